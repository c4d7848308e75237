// Stand-in for HpkeParameters.KdfId's values.
package unnamed;

public class HpkeKdf extends KdfId {
    public static final HpkeKdf HKDF_SHA256 = new HpkeKdf("HKDF_SHA256");
    public static final HpkeKdf HKDF_SHA384 = new HpkeKdf("HKDF_SHA384");
    public static final HpkeKdf HKDF_SHA512 = new HpkeKdf("HKDF_SHA512");

    public final String name;

    protected HpkeKdf(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
