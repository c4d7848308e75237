// Stand-in for a class of the Unity Ads SDK's ad operations (RequestLambdas).
package unnamed;

public class RequestLambdas {
    public RequestClient requestClient;
    public Object object;
    public byte kind;

    public RequestLambdas(RequestClient requestClient, Object object, byte kind) {
        this.requestClient = requestClient;
        this.object = object;
        this.kind = kind;
    }
}
