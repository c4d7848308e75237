// Stand-in for the Guava memoizing supplier of SgtmFlags (supplier.value is the holder).
package unnamed;

public final class SgtmFlagSupplier {
    /** Stand-in for Suppliers.memoize's holder of the computed value. */
    public static final class Memo {
        public final Object value;

        public Memo(Object value) {
            this.value = value;
        }
    }

    public static final SgtmFlagSupplier instance = new SgtmFlagSupplier();

    public final Memo supplier = new Memo(new SgtmFlags());
}
