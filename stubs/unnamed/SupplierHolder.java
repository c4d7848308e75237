// Stand-in for a holder of a supplier.
package unnamed;

public class SupplierHolder {
    public final SupplierFactory supplier;

    public SupplierHolder(SupplierFactory supplier) {
        this.supplier = supplier;
    }
}
