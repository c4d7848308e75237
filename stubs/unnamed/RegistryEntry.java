// Stand-in for Glide's registry entry: a class and the handler registered for it.
package unnamed;

public class RegistryEntry {
    public final Class type;
    public final RegisteredHandler value;

    public RegistryEntry(Class type, RegisteredHandler value) {
        this.type = type;
        this.value = value;
    }
}
