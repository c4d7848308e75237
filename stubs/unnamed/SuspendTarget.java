// Stand-in for a suspend function's owner (call(arg, continuation)) as the tree names it.
package unnamed;

public interface SuspendTarget {
    Object call(Object arg, Completion continuation);
}
