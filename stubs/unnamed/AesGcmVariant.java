// Stand-in for AesGcmParameters.Variant (as OutputPrefix values; DEFAULT is NO_PREFIX).
package unnamed;

public final class AesGcmVariant {
    public static final OutputPrefix TINK = OutputPrefix.TINK;
    public static final OutputPrefix CRUNCHY = OutputPrefix.CRUNCHY;
    public static final OutputPrefix DEFAULT = OutputPrefix.NO_PREFIX;

    private AesGcmVariant() {
    }
}
