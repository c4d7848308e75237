// Stand-in for ironSource's base ad-unit manager, as its log-message formatter.
package unnamed;

public final class BaseAdUnit {
    private BaseAdUnit() {
    }

    /** Prefixes a message with the ad unit it concerns. */
    public static String formatLog(Object unit, String message, int level) {
        return AdLogger.format(unit, message, level);
    }
}
