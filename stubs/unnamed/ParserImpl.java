// Stand-in for GeneratedMessageLite.DefaultInstanceBasedParser under the name ParserImpl.
package unnamed;

public final class ParserImpl extends AbstractParser {
    public ParserImpl(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
