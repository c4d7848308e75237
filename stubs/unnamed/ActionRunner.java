// Stand-in for a runnable action (Runnable under another name).
package unnamed;

public interface ActionRunner {
    void run();
}
