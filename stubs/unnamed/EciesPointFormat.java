// Stand-in for EciesParameters.PointFormat's values.
package unnamed;

public class EciesPointFormat extends PointFormat {
    public static final EciesPointFormat COMPRESSED = new EciesPointFormat("COMPRESSED");
    public static final EciesPointFormat UNCOMPRESSED = new EciesPointFormat("UNCOMPRESSED");
    public static final EciesPointFormat LEGACY_UNCOMPRESSED = new EciesPointFormat("LEGACY_UNCOMPRESSED");

    public final String name;

    protected EciesPointFormat(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
