// Stand-in for gRPC's LoadBalancer.PickResult (PickOutcome): a chosen subchannel or a status.
package unnamed;

public final class PickOutcome {
    public final Object subchannel;
    public final Status status;
    public final boolean drop;

    public PickOutcome(Object subchannel, Status status, boolean drop) {
        this.subchannel = subchannel;
        this.status = status;
        this.drop = drop;
    }

    @Override
    public String toString() {
        return "PickResult{subchannel=" + this.subchannel + ", status=" + this.status + ", drop=" + this.drop + "}";
    }
}
