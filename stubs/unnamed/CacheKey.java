// Stand-in for Glide's Key.
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface CacheKey {
    Charset KEY_CHARSET = Charset.forName("UTF-8");

    void updateDigest(MessageDigest messageDigest);
}
