// Stand-in for a generated message's GeneratedMessageLite.Builder (ClientConfigurationBuilder).
package unnamed;

public final class ClientConfigurationBuilder extends LiteMessageBuilder {
    public ClientConfigurationBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
