/*
 * Declares one boolean feature flag through the shared factory, created with false.
 */
package unnamed;

public final class MeasurementFeatures {
    public static final FeatureFlag flag = FlagRegistry.factory.createBoolean("45759152", false);
}
