// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (on the tree's CoroutineBase builder).
package unnamed;

public class LiteMessageBuilder extends CoroutineBase {
    public LiteMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /** The built message is frozen; later changes go to a fresh copy. */
    @Override
    public Object build() {
        Object built = super.build();
        if (built instanceof LiteMessage) {
            ((LiteMessage) built).makeImmutable();
        }
        return built;
    }

    public LiteMessage buildPartial() {
        return (LiteMessage) build();
    }
}
