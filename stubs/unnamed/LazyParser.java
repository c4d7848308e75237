// Stand-in for GeneratedMessageLite.DefaultInstanceBasedParser under the name LazyParser.
package unnamed;

public final class LazyParser extends AbstractParser {
    public LazyParser(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
