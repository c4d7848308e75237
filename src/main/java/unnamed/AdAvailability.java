package unnamed;

/** Whether native ads can be requested: only once the ad network is started, which this build never does. */
public final class AdAvailability {
    public static boolean started;

    private AdAvailability() {
    }

    public static boolean isAvailable() {
        return started;
    }
}
