// Stand-in for Firebase's ComponentMonitor factory wrapper: runs the wrapped component's factory under its name (kind 1).
package unnamed;

public final class NamedFactory {
    public final String name;
    public final RegistrarComponent component;
    public final byte kind;

    public NamedFactory(String name, RegistrarComponent component, byte kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }
}
