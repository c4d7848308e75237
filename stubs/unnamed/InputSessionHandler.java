// Stand-in for the platform text-input session of an owner (owner, its text input service, scope).
package unnamed;

public class InputSessionHandler {
    public final Object owner;
    public final Object textInputService;
    public final Object scope;

    public InputSessionHandler(Object owner, Object textInputService, Object scope) {
        this.owner = owner;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
