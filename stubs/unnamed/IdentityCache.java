// Stand-in for an identity-keyed cache instance (kind 18 of FirebaseLogger).
package unnamed;

import java.util.IdentityHashMap;

public final class IdentityCache {
    public final byte kind;
    public final IdentityHashMap map = new IdentityHashMap();

    public IdentityCache(byte kind) {
        this.kind = kind;
    }
}
