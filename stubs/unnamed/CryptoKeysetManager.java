// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager: holds the keyset handle it built.
package unnamed;

public class CryptoKeysetManager {
    public final KeysetAccess keysetHandle;

    public CryptoKeysetManager(KeysetAccess keysetHandle) {
        this.keysetHandle = keysetHandle;
    }

    public synchronized KeysetAccess getKeysetHandle() {
        return keysetHandle;
    }
}
