/*
 * Binds a MeasurementLog to a fixed level and two flags, so callers pass only a message and up to
 * three values; each method forwards to log and fills the unused value slots with null.
 */
package unnamed;

public final class LevelLogger
{
    public final MeasurementLog logger;
    public final byte level;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public LevelLogger(final MeasurementLog logger, final int n, final boolean b, final boolean b2) {
        this.logger = logger;
        // The int level is narrowed to a byte, so values outside -128 to 127 wrap, e.g. 300
        // becomes 44.
        this.level = (byte)n;
        this.primaryFlag = b;
        this.secondaryFlag = b2;
    }

    public final void logMessage(final String s) {
        this.logger.log(this.level, this.primaryFlag, this.secondaryFlag, s, null, null, null);
    }

    public final void logValue(final Object o, final String s) {
        this.logger.log(this.level, this.primaryFlag, this.secondaryFlag, s, o, null, null);
    }

    public final void logValues(final Object o, final Object o2, final String s) {
        this.logger.log(this.level, this.primaryFlag, this.secondaryFlag, s, o, o2, null);
    }

    public final void logFull(final String s, final Object o, final Object o2, final Object o3) {
        this.logger.log(this.level, this.primaryFlag, this.secondaryFlag, s, o, o2, o3);
    }
}
