// Stand-in for a Compose UI type (SharedConstants).
package unnamed;

public class SharedConstants {

    /** A parameters variant as Tink's OutputPrefixType (TINK, CRUNCHY, else RAW). */
    public static PrefixVariant convertVariant(Object variant) {
        if (variant == OutputPrefix.TINK) {
            return PrefixVariant.TINK;
        }
        if (variant == OutputPrefix.CRUNCHY) {
            return PrefixVariant.CRUNCHY;
        }
        return PrefixVariant.RAW;
    }
}
