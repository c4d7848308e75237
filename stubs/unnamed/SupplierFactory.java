// Stand-in for a supplier (kind chosen by the caller's byte).
package unnamed;

public class SupplierFactory {
    public final byte kind;

    public SupplierFactory(byte kind) {
        this.kind = kind;
    }
}
