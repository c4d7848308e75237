// Stand-in for a generated message's GeneratedMessageLite.Builder (ErrorResponseBuilder).
package unnamed;

public final class ErrorResponseBuilder extends LiteMessageBuilder {
    public ErrorResponseBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
