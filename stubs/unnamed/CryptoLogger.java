// Stand-in for Tink's outlined failure helpers: each throws a GeneralSecurityException with the message.
package unnamed;

import java.security.GeneralSecurityException;

public final class CryptoLogger {
    private CryptoLogger() {
    }

    public static void error(String message) {
        throw CryptoLogger.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    public static void fail(String message) {
        error(message);
    }

    public static void report(String message) {
        error(message);
    }

    public static void reportError(String message) {
        error(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
