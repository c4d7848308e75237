// Stand-in for EciesParameters.PointFormat.
package unnamed;

/**
 * Defines none of Tink's COMPRESSED, UNCOMPRESSED or LEGACY_UNCOMPRESSED constants.
 */
public class PointFormat {
    public final String name;

    protected PointFormat(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
