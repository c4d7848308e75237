// Stand-in for com.google.firebase.components.Dependency (kind 0 optional, 1 required, 2 set).
package unnamed;

public class Dependency {
    public final ComponentKey key;
    public final byte kind;
    public final int injection;

    public Dependency(ComponentKey key, byte kind, int injection) {
        // Null key accepted; Firebase's constructor rejects it.
        this.key = key;
        this.kind = kind;
        this.injection = injection;
    }
}
