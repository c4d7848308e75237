// Stand-in for a generated message's GeneratedMessageLite.Builder (ProtoLiteMessageBuilder).
package unnamed;

public final class ProtoLiteMessageBuilder extends LiteMessageBuilder {
    public ProtoLiteMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
