// Stand-in for an ironSource illegal-state exception (kind chosen by the caller's byte).
package unnamed;

public class StateException extends IllegalStateException {
    public final byte kind;

    public StateException(byte kind) {
        this.kind = kind;
    }
}
