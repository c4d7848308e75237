// Stand-in for a generated message's GeneratedMessageLite.Builder (ForceTargetingConfigBuilder).
package unnamed;

public final class ForceTargetingConfigBuilder extends LiteMessageBuilder {
    public ForceTargetingConfigBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
