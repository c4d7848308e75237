// Stand-in for Glide's SafeKeyGenerator.
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SafeKeyGenerator {
    public final LruCache loadIdToSafeHash = new LruCache(1000);

    public static SafeKeyGenerator create() {
        return new SafeKeyGenerator();
    }

    public String getSafeKey(CacheKey key) {
        String safeKey;
        synchronized (loadIdToSafeHash) {
            safeKey = (String) loadIdToSafeHash.get(key);
        }
        if (safeKey == null) {
            try {
                // Builds a new digest on every cache miss, whereas Glide reuses pooled digests;
                // the lowercase hex key is the same.
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                key.updateDigest(digest);
                StringBuilder sb = new StringBuilder();
                for (byte b : digest.digest()) {
                    sb.append(String.format("%02x", b & 0xff));
                }
                safeKey = sb.toString();
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(e);
            }
            synchronized (loadIdToSafeHash) {
                loadIdToSafeHash.put(key, safeKey);
            }
        }
        return safeKey;
    }
}
