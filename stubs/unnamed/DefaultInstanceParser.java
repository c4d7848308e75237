// Stand-in for GeneratedMessageLite.DefaultInstanceBasedParser under the name DefaultInstanceParser.
package unnamed;

public final class DefaultInstanceParser extends AbstractParser {
    public DefaultInstanceParser(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
