// Stand-in for a library type the tree names CacheKeyUpdater.
package unnamed;

public interface CacheKeyUpdater extends OptionUpdater {
}
