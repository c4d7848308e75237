// Stand-in for the Guava supplier of Google Analytics measurement's upload flags (read before each flag).
package unnamed;

public final class UploadFlagsSupplier implements LazyProvider {
    public static final UploadFlagsSupplier instance = new UploadFlagsSupplier();

    @Override
    public Object get() {
        return UploadFlags.flags;
    }
}
