// Stand-in for androidx.compose.animation.core.AnimatableKt's unbounded lower/upper bound vectors (1D to 4D), and Tink's variant-to-OutputPrefixType mapping.
package unnamed;

public final class SharedConstants {
    private static final float NEG = Float.NEGATIVE_INFINITY;
    private static final float POS = Float.POSITIVE_INFINITY;

    public static final FloatSequence lowerBound1 = new SingleFloat(NEG);
    public static final FloatSequence lowerBound2 = new BoundsVector(new float[] {NEG, NEG});
    public static final FloatSequence lowerBound3 = new AnimationVector3D(NEG, NEG, NEG);
    public static final FloatSequence lowerBound4 = new BoundsVector(new float[] {NEG, NEG, NEG, NEG});
    public static final FloatSequence upperBound1 = new SingleFloat(POS);
    public static final FloatSequence upperBound2 = new BoundsVector(new float[] {POS, POS});
    public static final FloatSequence upperBound3 = new AnimationVector3D(POS, POS, POS);
    public static final FloatSequence upperBound4 = new BoundsVector(new float[] {POS, POS, POS, POS});

    /** Tink's toProtoOutputPrefixType: a parameters variant as its OutputPrefixType. */
    public static PrefixVariant convertVariant(OutputPrefix variant) throws java.security.GeneralSecurityException {
        if (variant == OutputPrefix.TINK) {
            return PrefixVariant.TINK;
        }
        if (variant == OutputPrefix.CRUNCHY) {
            return PrefixVariant.CRUNCHY;
        }
        if (variant == OutputPrefix.NO_PREFIX) {
            return PrefixVariant.RAW;
        }
        throw new java.security.GeneralSecurityException("Unable to serialize variant: " + variant);
    }
}
