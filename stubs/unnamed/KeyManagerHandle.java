// Stand-in for com.google.crypto.tink.KeyManager: a key type (type URL, key material kind) and the primitive it gives.
package unnamed;

public class KeyManagerHandle {
    public final int keyMaterialType;
    public final Class<?> primitiveClass;
    public final String typeUrl;

    public KeyManagerHandle(int keyMaterialType, Class<?> primitiveClass, String typeUrl) {
        this.keyMaterialType = keyMaterialType;
        this.primitiveClass = primitiveClass;
        this.typeUrl = typeUrl;
    }
}
