/*
 * Holds one boolean flag created by FlagRegistry's factory, defaulting to false.
 */
package unnamed;

public final class MeasurementFlags {
    public static final BooleanFlag lastDeepLinkFlag = FlagRegistry.factory.booleanFlag("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
}
