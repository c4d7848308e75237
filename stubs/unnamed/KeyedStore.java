// Stand-in for a keyed store of lazy item animations (get by key).
package unnamed;

public interface KeyedStore {
    Object get(Object key);
}
