package unnamed;

import java.util.Locale;

/** Points as their NPR payout value (100 points make NPR 1), e.g. 10,000 points give "NPR 100.00". */
public final class NumberFormatter {
    public String format(int points) {
        return String.format(Locale.US, "NPR %.2f", points / 100.0);
    }
}
