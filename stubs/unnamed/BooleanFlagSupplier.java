// Stand-in for the Guava memoizing supplier of BooleanFlags (supplier.value is the holder).
package unnamed;

public final class BooleanFlagSupplier {
    /** Stand-in for Suppliers.memoize's holder of the computed value. */
    public static final class Memo {
        public final Object value;

        public Memo(Object value) {
            this.value = value;
        }
    }

    public static final BooleanFlagSupplier instance = new BooleanFlagSupplier();

    public final Memo supplier = new Memo(new BooleanFlags());
}
