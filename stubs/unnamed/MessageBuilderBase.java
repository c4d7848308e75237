// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (MessageBuilderBase).
package unnamed;

public abstract class MessageBuilderBase extends LiteMessageBuilder {
    public MessageBuilderBase(Object defaultInstance) {
        super(defaultInstance);
    }
}
