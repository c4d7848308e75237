// Stand-in for Tink's AeadConfig.register(): marks the AEAD key types registered (their primitives live in this runtime's classes).
package unnamed;

import java.security.GeneralSecurityException;

public final class CryptoRegistry {
    private static volatile boolean registered;

    private CryptoRegistry() {
    }

    public static void register() throws GeneralSecurityException {
        registered = true;
    }
}
