// Stand-in for a no-argument callback the tree wraps into actions.
package unnamed;

public interface Callback {
    void call();
}
