// Stand-in for Google Analytics measurement's runtime (zzhy-like): holds its log.
package unnamed;

public class MeasurementRuntime {
    public final MeasurementLog log;

    public MeasurementRuntime(MeasurementLog log) {
        this.log = log;
    }

    /** Throws when a measurement component was never set up. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
