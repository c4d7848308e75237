// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder as ValueBuilder reads it: message is the copy being edited.
package unnamed;

public class ForwardingSource extends LiteMessageBuilder {
    public MessageBase message;

    public ForwardingSource(MessageBase message) {
        super(message);
        this.message = message;
    }

    @Override
    public void copyOnWrite() {
        super.copyOnWrite();
        message = (MessageBase) instance;
    }

    @Override
    public Object build() {
        Object built = super.build();
        message = (MessageBase) built;
        return built;
    }
}
