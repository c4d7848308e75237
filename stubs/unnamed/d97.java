// Stand-in for a generated message's lazily made parser (d97); built without a message type, it parses nothing.
package unnamed;

public final class d97 extends AbstractParser {
    public d97() {
        super(null);
    }
}
