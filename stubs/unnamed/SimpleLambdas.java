// Stand-in for a merged lambda class (simple lambdas).
package unnamed;

public final class SimpleLambdas {
    public final byte kind;

    public SimpleLambdas(byte kind) {
        this.kind = kind;
    }
}
