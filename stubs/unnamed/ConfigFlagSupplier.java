// Stand-in for the Guava memoizing supplier of ConfigFlags (supplier.value is the holder).
package unnamed;

public final class ConfigFlagSupplier {
    /** Stand-in for Suppliers.memoize's holder of the computed value. */
    public static final class Memo {
        public final Object value;

        public Memo(Object value) {
            this.value = value;
        }
    }

    public static final ConfigFlagSupplier instance = new ConfigFlagSupplier();

    public final Memo supplier = new Memo(new ConfigFlags());
}
