/*
 * Adds to ListenerHost one operation that registers a RegistrationCallback.
 */
package unnamed;

public interface ListenerRegistrar extends ListenerHost {
    void register(RegistrationCallback callback);
}
