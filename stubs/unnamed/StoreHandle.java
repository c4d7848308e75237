// Stand-in for the store handle a provider invoker is given.
package unnamed;

public interface StoreHandle {
}
