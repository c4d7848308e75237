// Stand-in for GeneratedMessageLite.DefaultInstanceBasedParser under the name InstanceParser.
package unnamed;

public final class InstanceParser extends AbstractParser {
    public InstanceParser(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
