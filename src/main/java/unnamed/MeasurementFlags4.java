/*
 * Registers one boolean flag under a measurement service key when the class initializes, passing
 * true.
 */
package unnamed;

public final class MeasurementFlags4 {
    public static final BooleanFlag fixStopBundlingBug;

    static {
        BooleanFlag booleanFlag = FlagRegistry.factory
                .booleanFlag("measurement.service.fix_stop_bundling_bug", true);
        fixStopBundlingBug = booleanFlag;
    }

}
