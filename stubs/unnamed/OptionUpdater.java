// Stand-in for Glide's Option.CacheKeyUpdater.
package unnamed;

import java.security.MessageDigest;

public interface OptionUpdater {
    void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
