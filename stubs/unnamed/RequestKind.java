// Stand-in for Unity Ads' operation type of a gateway request (only its ordinal is read).
package unnamed;

public class RequestKind {
    public final int ordinal;

    public RequestKind(int ordinal) {
        this.ordinal = ordinal;
    }
}
