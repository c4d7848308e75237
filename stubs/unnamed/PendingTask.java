// Stand-in for a queued task (a Runnable also reached as execute and trigger).
package unnamed;

public interface PendingTask extends Runnable {

    default void execute() {
        run();
    }

    default void trigger() {
        run();
    }
}
