// Stand-in for com.google.crypto.tink.subtle.Random.randBytes: length bytes from a SecureRandom.
package unnamed;

import java.security.SecureRandom;

public final class CodeTable {
    private static final ThreadLocal<SecureRandom> RANDOM = ThreadLocal.withInitial(SecureRandom::new);

    private CodeTable() {
    }

    public static byte[] lookup(int length) {
        byte[] bytes = new byte[length];
        RANDOM.get().nextBytes(bytes);
        return bytes;
    }
}
