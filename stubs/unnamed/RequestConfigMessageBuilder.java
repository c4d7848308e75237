// Stand-in for a generated message's GeneratedMessageLite.Builder (RequestConfigMessageBuilder).
package unnamed;

public final class RequestConfigMessageBuilder extends LiteMessageBuilder {
    public RequestConfigMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
