// Stand-in for the Guava memoizing supplier of MonitoringFlags (supplier.value is the holder).
package unnamed;

public final class MonitoringFlagSupplier {
    /** Stand-in for Suppliers.memoize's holder of the computed value. */
    public static final class Memo {
        public final Object value;

        public Memo(Object value) {
            this.value = value;
        }
    }

    public static final MonitoringFlagSupplier instance = new MonitoringFlagSupplier();

    public final Memo supplier = new Memo(new MonitoringFlags());
}
