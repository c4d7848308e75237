// Stand-in for a generated message's GeneratedMessageLite.Builder (TagValueBuilder).
package unnamed;

public final class TagValueBuilder extends LiteMessageBuilder {
    public TagValueBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
