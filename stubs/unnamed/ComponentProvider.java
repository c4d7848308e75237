// Stand-in for an R8-merged LevelPlay component provider (kind chosen by the caller's byte).
package unnamed;

public class ComponentProvider {
    public final byte kind;

    public ComponentProvider(byte kind) {
        this.kind = kind;
    }
}
