// Stand-in for gRPC's LoadBalancer.PickSubchannelArgs (PickRequest): the call's method, headers and options.
package unnamed;

public final class PickRequest {
    public final Object method;
    public final Object headers;
    public final Object callOptions;

    public PickRequest(Object method, Object headers, Object callOptions) {
        this.method = method;
        this.headers = headers;
        this.callOptions = callOptions;
    }
}
