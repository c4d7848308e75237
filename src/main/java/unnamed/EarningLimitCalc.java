package unnamed;

import java.text.NumberFormat;
import java.util.Collections;
import java.util.List;

/** Daily earning limit, points formatting and the withdrawal amounts (minimum 10,000 points). */
public final class EarningLimitCalc {
    public static final List<Integer> WITHDRAWAL_OPTIONS = Collections.singletonList(10000);

    private EarningLimitCalc() {
    }

    /** The configured daily limit; 0 when settings/economics gives none. */
    public static int compute(boolean adaptive, Integer limit, String deviceCountry) {
        return limit != null ? limit : 0;
    }

    /** Points with grouping separators, e.g. 10,000. */
    public static String format(int points) {
        return NumberFormat.getIntegerInstance().format(points);
    }
}
