// Stand-in for Tink's HPKE key manager registrations (the HPKE primitives themselves are not in this runtime: making one fails).
package unnamed;

public final class HpkeKeyManager {
    /** Stand-in for com.google.crypto.tink.hybrid.HpkePrivateKey. */
    public static final class HpkePrivateKey extends CryptoKey {
    }

    /** Stand-in for com.google.crypto.tink.hybrid.HpkePublicKey. */
    public static final class HpkePublicKey extends CryptoKey {
    }

    public static final PrimitiveConstructor DECRYPT_CONSTRUCTOR = new PrimitiveFactory(HpkePrivateKey.class, HybridDecrypter.class, new PrivatePrimitiveCreator((byte) 2));
    public static final PrimitiveConstructor ENCRYPT_CONSTRUCTOR = new PrimitiveFactory(HpkePublicKey.class, PublicBytesTransform.class, new PublicPrimitiveCreator((byte) 2));
    public static final KeyCreator KEY_CREATOR = new KeyCreator((byte) 11);
    public static final KeyManagerHandle PRIVATE_KEY_MANAGER = new PrivateKeyManager(3, HybridDecrypter.class, "type.googleapis.com/google.crypto.tink.HpkePrivateKey");
    public static final KeyManagerHandle PUBLIC_KEY_MANAGER = new PublicKeyManager(4, PublicBytesTransform.class, "type.googleapis.com/google.crypto.tink.HpkePublicKey");

    private HpkeKeyManager() {
    }
}
