// Stand-in for HpkeParameters.KemId's values.
package unnamed;

public class HpkeKem extends KemId {
    public static final HpkeKem X25519 = new HpkeKem("X25519");
    public static final HpkeKem P256 = new HpkeKem("P256");
    public static final HpkeKem P384 = new HpkeKem("P384");
    public static final HpkeKem P521 = new HpkeKem("P521");

    public final String name;

    protected HpkeKem(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
