// Stand-in for GeneratedMessageLite.DefaultInstanceBasedParser under the name DefaultParser.
package unnamed;

public final class DefaultParser extends AbstractParser {
    public DefaultParser(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
