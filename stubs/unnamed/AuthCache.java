// Stand-in for Firebase Auth's cache of pending phone verifications (cleared before a phone re-authentication).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AuthCache {
    public static final Map<Object, Object> entries = new ConcurrentHashMap<>();

    private AuthCache() {
    }
}
