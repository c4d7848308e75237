// Stand-in for HpkeParameters.KdfId.
package unnamed;

public class KdfId {
    public static final KdfId HKDF_SHA256 = new KdfId("HKDF_SHA256");

    public final String name;

    protected KdfId(String name) {
        this.name = name;
    }

    /** Equal by name, so a subclass constant matches its KdfId twin. */
    @Override
    public boolean equals(Object o) {
        return o instanceof KdfId && name.equals(((KdfId) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
