// Stand-in for Glide's FactoryPools.Poolable.
package unnamed;

public interface Poolable {
    StateVerifier state();

    /** Glide's StateVerifier (whether the object is in use). */
    final class StateVerifier {
        public volatile boolean inUse;
    }
}
