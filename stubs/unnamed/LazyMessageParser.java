// Stand-in for a generated message's lazily made parser (LazyMessageParser); built without a message type, it parses nothing.
package unnamed;

public final class LazyMessageParser extends AbstractParser {
    public LazyMessageParser() {
        super(null);
    }
}
