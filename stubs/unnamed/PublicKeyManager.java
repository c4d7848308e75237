// Stand-in for Tink's LegacyKeyManagerImpl for Public keys (key material kind 3 private, 4 public).
package unnamed;

public final class PublicKeyManager extends KeyManagerHandle {
    public PublicKeyManager(int keyMaterialType, Class<?> primitiveClass, String typeUrl) {
        super(keyMaterialType, primitiveClass, typeUrl);
    }
}
