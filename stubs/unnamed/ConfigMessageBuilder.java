// Stand-in for a generated message's GeneratedMessageLite.Builder (ConfigMessageBuilder).
package unnamed;

public final class ConfigMessageBuilder extends LiteMessageBuilder {
    public ConfigMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
