// Stand-in for an ironSource legacy-init illegal-state exception (kind chosen by the caller's byte).
package unnamed;

public class LegacyStateException extends IllegalStateException {
    public final byte kind;

    public LegacyStateException(byte kind) {
        this.kind = kind;
    }
}
