// Stand-in for the alignment lambda Arrangement.spacedBy passes (a merged lambda class with a kind).
package unnamed;

public class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}
