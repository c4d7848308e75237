// Stand-in for gRPC's LoadBalancer.SubchannelPicker (ResultPicker).
package unnamed;

public abstract class ResultPicker {
    public abstract PickOutcome pick(PickRequest request);
}
