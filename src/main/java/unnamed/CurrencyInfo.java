package unnamed;

import java.util.Currency;
import java.util.Locale;

/** The user's local currency (from the country), which picks the payout methods and the local-value line. */
public final class CurrencyInfo {
    public final String currencyCode;

    public CurrencyInfo(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /** The currency of a country code; NPR, the payout currency, when the country has none. */
    public static CurrencyInfo forCountry(String country) {
        try {
            return new CurrencyInfo(Currency.getInstance(new Locale("", country)).getCurrencyCode());
        } catch (IllegalArgumentException | NullPointerException e) {
            return new CurrencyInfo("NPR");
        }
    }
}
