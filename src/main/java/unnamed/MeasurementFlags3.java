/*
 * Creates two boolean safelist flags for the measurement service from the shared FlagRegistry
 * factory when the class loads, each created with true.
 */
package unnamed;

public final class MeasurementFlags3 {
    public static final FeatureFlag storeNullSafelist;
    public static final FeatureFlag storeSafelist;

    static {
        FlagFactory factory = FlagRegistry.factory;
        storeNullSafelist = factory.createBoolean("measurement.service.store_null_safelist", true);
        storeSafelist = factory.createBoolean("measurement.service.store_safelist", true);
    }
}
