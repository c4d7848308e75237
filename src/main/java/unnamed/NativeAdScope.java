/*
 * Holds every argument of one RewardsScreens.NativeAdSection call so the composer can run that
 * section again; invoke passes them back unchanged with the composer it receives, and never reads
 * its second argument.
 */
package unnamed;

/** Restart block of RewardsScreens.NativeAdSection: composes it again with the same arguments. */
public final class NativeAdScope implements BinaryFunction {
    public final String headline;
    public final String body;
    public final int i;
    public final String ctaText;
    public final ActionCallback callback;
    public final String placementTag;
    public final int i2;
    public final int defaults;

    public NativeAdScope(String headline, String body, int i, String ctaText, ActionCallback callback, String placementTag, int i2, int defaults) {
        this.headline = headline;
        this.body = body;
        this.i = i;
        this.ctaText = ctaText;
        this.callback = callback;
        this.placementTag = placementTag;
        this.i2 = i2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // i2 and defaults come after the composer, in the same slots NativeAdSection takes them,
        // so the field order here must follow that signature.
        RewardsScreens.NativeAdSection(headline, body, i, ctaText, callback, placementTag, (Composer) composer, i2, defaults);
        return UnitValue.INSTANCE;
    }
}
