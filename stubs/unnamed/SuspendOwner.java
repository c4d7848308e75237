// Stand-in for a suspend function's owner (execute(arg, continuation)) as the tree names it.
package unnamed;

public interface SuspendOwner {
    Object execute(Object arg, Completion continuation);
}
