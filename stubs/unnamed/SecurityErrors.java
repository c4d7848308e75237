// Stand-in for the cipher helpers' failures.
package unnamed;

import java.security.InvalidKeyException;

public final class SecurityErrors {
    public static void fail(String message) throws InvalidKeyException {
        throw new InvalidKeyException(message);
    }
}
