// Stand-in for a suspend function's owner (fetch(arg, continuation)) as the tree names it.
package unnamed;

public interface DataFetcher {
    Object fetch(Object arg, Completion continuation);
}
