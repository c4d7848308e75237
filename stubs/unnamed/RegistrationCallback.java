// Stand-in for a callback handed to ListenerRegistrar.register.
package unnamed;

public interface RegistrationCallback {
}
