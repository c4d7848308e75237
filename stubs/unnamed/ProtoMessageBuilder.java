// Stand-in for a generated message's GeneratedMessageLite.Builder (ProtoMessageBuilder).
package unnamed;

public final class ProtoMessageBuilder extends LiteMessageBuilder {
    public ProtoMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
