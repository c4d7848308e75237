// Stand-in for ironSource's activity rules per ad format.
package unnamed;

public final class ActivityRules {
    private ActivityRules() {
    }

    /** The rule for a format is the format itself. */
    public static Object ruleFor(AdFormat format) {
        return format;
    }
}
