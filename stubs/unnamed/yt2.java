// Stand-in for a generated message's GeneratedMessageLite.Builder (yt2).
package unnamed;

public final class yt2 extends LiteMessageBuilder {
    public yt2(Object defaultInstance) {
        super(defaultInstance);
    }
}
