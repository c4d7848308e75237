// Stand-in for EciesParameters.CurveType's values.
package unnamed;

public class EciesCurve extends CurveType {
    public static final EciesCurve NIST_P256 = new EciesCurve("NIST_P256");
    public static final EciesCurve NIST_P384 = new EciesCurve("NIST_P384");
    public static final EciesCurve NIST_P521 = new EciesCurve("NIST_P521");
    public static final EciesCurve X25519 = new EciesCurve("X25519");

    public final String name;

    protected EciesCurve(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
