package unnamed;

import java.util.List;

/** Withdrawal points helpers under their obfuscated holder name. */
public final class yf5 {
    /** The withdrawal point tiers. */
    public static final List<Integer> b = EarningLimitCalc.WITHDRAWAL_OPTIONS;

    private yf5() {
    }

    /** Points with grouping, e.g. 10000 gives "10,000". */
    public static String a(int points) {
        return EarningLimitCalc.format(points);
    }
}
