/*
 * Holds one boolean flag, measurement.edpb.service, defaulting to false.
 */
package unnamed;

public final class MeasurementFlags2 {

    public static final Flag edpbServiceFlag =
            FlagProviders.flags.booleanFlag("measurement.edpb.service", false);
}
