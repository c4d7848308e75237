// Stand-in for a merged lambda class (scaffold configuration).
package unnamed;

public final class ScaffoldConfig {
    public final byte kind;

    public ScaffoldConfig(byte kind) {
        this.kind = kind;
    }
}
