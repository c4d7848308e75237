// Stand-in for a generated message's GeneratedMessageLite.Builder (ProtoConfigMessageBuilder).
package unnamed;

public final class ProtoConfigMessageBuilder extends LiteMessageBuilder {
    public ProtoConfigMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
