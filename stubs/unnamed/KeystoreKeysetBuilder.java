// Stand-in for AndroidKeysetManager.Builder as Firebase Auth's storage crypto helper uses it (build reports no checked failure).
package unnamed;

import java.security.GeneralSecurityException;

public final class KeystoreKeysetBuilder extends KeysetManagerBuilder {
    public KeystoreKeysetBuilder(byte kind) {
        super(kind);
    }

    @Override
    public StorageKeysetManager build() {
        try {
            return new StorageKeysetManager(keyset());
        } catch (GeneralSecurityException e) {
            throw KeystoreKeysetBuilder.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows the GeneralSecurityException unchanged, as the real builder does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
