// Stand-in for AndroidKeysetManager as Firebase Auth's storage crypto helper keeps it.
package unnamed;

public final class StorageKeysetManager extends CryptoKeysetManager {
    public StorageKeysetManager(KeysetAccess keysetHandle) {
        super(keysetHandle);
    }
}
