// Stand-in for a generated message's GeneratedMessageLite.Builder (MessageBuilder).
package unnamed;

public class MessageBuilder extends LiteMessageBuilder {
    public MessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
