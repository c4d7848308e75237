// Stand-in for a suspend function's owner (fetch(arg, flag, continuation)) as the tree names it.
package unnamed;

public interface ResultSource {
    Object fetch(Object arg, boolean flag, Completion continuation);
}
