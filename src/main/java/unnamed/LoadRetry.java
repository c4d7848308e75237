package unnamed;

/** Whether failed interstitial loads are retried. */
public final class LoadRetry {
    private LoadRetry() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
