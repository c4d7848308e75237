// Stand-in for the protobuf builder of an existing InitRequest (RequestBuilder).
package unnamed;

public class RequestBuilder extends CoroutineBase {
    public RequestBuilder(InitRequest message) {
        super(message);
    }
}
