// Stand-in for EciesParameters.HashType's values.
package unnamed;

public class EciesHash extends HashType {
    public static final EciesHash SHA1 = new EciesHash("SHA1");
    public static final EciesHash SHA224 = new EciesHash("SHA224");
    public static final EciesHash SHA256 = new EciesHash("SHA256");
    public static final EciesHash SHA384 = new EciesHash("SHA384");
    public static final EciesHash SHA512 = new EciesHash("SHA512");

    public final String name;

    protected EciesHash(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
