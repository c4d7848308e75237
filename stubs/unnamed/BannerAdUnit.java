// Stand-in for ironSource's banner ad unit (its log-line formatter).
package unnamed;

public class BannerAdUnit {
    public static String formatLog(AdUnitContext unit, String message, int level) {
        return message == null ? String.valueOf(unit) : unit + " - " + message;
    }
}
