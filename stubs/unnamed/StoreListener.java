// Stand-in for a listener kept in a ListenerStore entry.
package unnamed;

public interface StoreListener {
}
