// Stand-in for the R8-merged Intrinsics/lambda class Checks (obfuscated g).
package unnamed;

public final class g extends Checks {
    public g(byte kind) {
        super(kind);
    }
}
