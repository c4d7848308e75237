// Stand-in for an ad state payload: status and details.
package unnamed;

public class StatePayload {
    public final Object status;
    public final Object details;

    public StatePayload(Object status, Object details) {
        this.status = status;
        this.details = details;
    }
}
