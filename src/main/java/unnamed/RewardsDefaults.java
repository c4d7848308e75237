package unnamed;

/** The repository's starting values before settings/economics arrives. */
public final class RewardsDefaults {
    private RewardsDefaults() {
    }

    public static int initialState(boolean adaptive, Integer limit, String deviceCountry) {
        return EarningLimitCalc.compute(adaptive, limit, deviceCountry);
    }
}
