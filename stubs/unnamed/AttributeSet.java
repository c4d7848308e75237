// Stand-in for io.grpc.Attributes (AttributeSet): values by identity-compared keys.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public final class AttributeSet {
    public static final AttributeSet EMPTY = new AttributeSet(new IdentityHashMap());

    public final Map entries;

    public AttributeSet(IdentityHashMap entries) {
        this.entries = entries;
    }

    @Override
    public String toString() {
        return this.entries.toString();
    }
}
