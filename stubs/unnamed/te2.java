// Stand-in for GeneratedMessageLite.DefaultInstanceBasedParser under the name te2.
package unnamed;

public final class te2 extends AbstractParser {
    public te2(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
