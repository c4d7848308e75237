// Stand-in for Tink's hybrid-decrypt wrapper registration into the primitive registry.
package unnamed;

public final class HybridDecryptSetup {
    private HybridDecryptSetup() {
    }

    public static void register() {
        PrimitiveRegistry.INSTANCE.registerWrapper(HybridWrappers.DECRYPT_WRAPPER);
    }
}
