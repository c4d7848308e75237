// Stand-in for the update a gRPC name resolver hands on (CallStatus): the resolution's status.
package unnamed;

public final class CallStatus {
    public final Status status;

    public CallStatus(Status status) {
        this.status = status;
    }
}
