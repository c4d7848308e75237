package unnamed;

/** Points as the activity history shows them (with grouping separators). */
public final class LocaleInfoFormat {
    private LocaleInfoFormat() {
    }

    public static String formatPoints(int points) {
        return EarningLimitCalc.format(points);
    }
}
