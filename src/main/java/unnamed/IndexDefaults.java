package unnamed;

import java.util.List;

/** The withdrawal amounts; entering Withdraw other than from Redeem picks the first of them. */
public final class IndexDefaults {
    public static final List<Integer> indices = EarningLimitCalc.WITHDRAWAL_OPTIONS;

    private IndexDefaults() {
    }
}
