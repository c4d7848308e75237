// Stand-in for Glide's Option.CacheKeyUpdater (DigestKeyUpdater).
package unnamed;

import java.security.MessageDigest;

public interface DigestKeyUpdater {

    void updateDigest(byte[] keyBytes, Object value, MessageDigest digest);
}
