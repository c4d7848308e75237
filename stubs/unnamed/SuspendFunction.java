// Stand-in for the owners of several compiled suspend functions as the tree names them.
package unnamed;

public interface SuspendFunction {
    Object resume(Completion continuation);

    Object call(Object arg, Completion continuation);

    Object execute(Object arg, Completion continuation);
}
