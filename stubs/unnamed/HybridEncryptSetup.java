// Stand-in for Tink's hybrid-encrypt wrapper registration into the primitive registry.
package unnamed;

public final class HybridEncryptSetup {
    private HybridEncryptSetup() {
    }

    public static void register() {
        PrimitiveRegistry.INSTANCE.registerWrapper(HybridWrappers.ENCRYPT_WRAPPER);
    }
}
