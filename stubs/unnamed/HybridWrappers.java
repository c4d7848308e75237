// Stand-in for Tink's HybridDecryptWrapper and HybridEncryptWrapper with their legacy-key constructors.
package unnamed;

public final class HybridWrappers {
    public static final Object DECRYPT_WRAPPER = new Object();
    public static final Object ENCRYPT_WRAPPER = new Object();
    public static final PrimitiveConstructor DECRYPT_CONSTRUCTOR = EciesKeyManager.DECRYPT_CONSTRUCTOR;
    public static final PrimitiveConstructor ENCRYPT_CONSTRUCTOR = EciesKeyManager.ENCRYPT_CONSTRUCTOR;

    private HybridWrappers() {
    }
}
