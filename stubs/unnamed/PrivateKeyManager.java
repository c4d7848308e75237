// Stand-in for Tink's LegacyKeyManagerImpl for Private keys (key material kind 3 private, 4 public).
package unnamed;

public final class PrivateKeyManager extends KeyManagerHandle {
    public PrivateKeyManager(int keyMaterialType, Class<?> primitiveClass, String typeUrl) {
        super(keyMaterialType, primitiveClass, typeUrl);
    }
}
