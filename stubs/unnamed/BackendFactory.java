// Stand-in for an event transport backend factory (creates a backend, decorates encoded events).
package unnamed;

public class BackendFactory extends EventBackend {
    public Backend create(boolean prefs, BackendConfig config) {
        return null;
    }

    public EncodedEvent decorate(EncodedEvent event) {
        return event;
    }
}
