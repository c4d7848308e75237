// Stand-in for the alignment lambda Arrangement.spacedBy passes (a merged lambda class with a kind).
package unnamed;

public class AlignLambda {
    public final byte kind;

    public AlignLambda(byte kind) {
        this.kind = kind;
    }
}
