// Stand-in for GeneratedMessageLite.DefaultInstanceBasedParser under the name DefaultMessageParser.
package unnamed;

public final class DefaultMessageParser extends AbstractParser {
    public DefaultMessageParser(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
