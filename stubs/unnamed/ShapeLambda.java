// Stand-in for a merged lambda class (shape provider).
package unnamed;

public final class ShapeLambda {
    public final byte kind;

    public ShapeLambda(byte kind) {
        this.kind = kind;
    }
}
