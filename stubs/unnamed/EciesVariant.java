// Stand-in for EciesParameters.Variant (NONE is NO_PREFIX: no key-id prefix).
package unnamed;

public final class EciesVariant {
    public static final EciesVariant TINK = new EciesVariant("TINK");
    public static final EciesVariant CRUNCHY = new EciesVariant("CRUNCHY");
    public static final EciesVariant NO_PREFIX = new EciesVariant("NO_PREFIX");
    /**
     * An alias of NO_PREFIX; Tink's Variant defines no NONE.
     */
    public static final EciesVariant NONE = NO_PREFIX;

    public final String name;

    private EciesVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
