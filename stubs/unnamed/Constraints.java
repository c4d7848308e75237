// Stand-in for androidx.work.Constraints, and Compose's Constraints value (a packed long).
package unnamed;

public class Constraints {
    public static final Constraints NONE = new Constraints(0);

    public int requiredNetworkType;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public long triggerContentUpdateDelay;
    public long triggerMaxContentDelay;
    public ContentUriTriggers contentUriTriggers = new ContentUriTriggers();
    public long value;

    public Constraints(long value) {
        this.value = value;
    }
}
