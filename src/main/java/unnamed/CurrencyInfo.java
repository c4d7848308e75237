package unnamed;

import java.util.Currency;
import java.util.Locale;

/**
 * The user's local currency (from the country), which picks the payout methods and the local-value
 * line; the same value WalletPayoutContent reads as q60 (code in a).
 */
public final class CurrencyInfo extends q60 {
    public final String currencyCode;
    /** NPR per US dollar (settings/economics usdToNprRate), or null when the back end gives none. */
    public final Double usdToNprRate;

    public CurrencyInfo(String currencyCode) {
        this(currencyCode, null);
    }

    public CurrencyInfo(String currencyCode, Double usdToNprRate) {
        super(currencyCode);
        this.currencyCode = currencyCode;
        this.usdToNprRate = usdToNprRate;
    }

    /** The currency of a country code; NPR, the payout currency, when the country has none. */
    public static CurrencyInfo forCountry(String country) {
        return forCountry(country, null);
    }

    public static CurrencyInfo forCountry(String country, Double usdToNprRate) {
        try {
            return new CurrencyInfo(Currency.getInstance(new Locale("", country)).getCurrencyCode(), usdToNprRate);
        } catch (IllegalArgumentException | NullPointerException e) {
            return new CurrencyInfo("NPR", usdToNprRate);
        }
    }

    /**
     * The payout value of points (100 points make NPR 1): in US dollars for a USD user when the
     * rate is known, otherwise in NPR, the base currency.
     */
    @Override
    public String e(int points) {
        double npr = points / 100.0;
        if ("USD".equals(currencyCode) && usdToNprRate != null) {
            return String.format(Locale.US, "USD %.2f", npr / usdToNprRate);
        }
        return String.format(Locale.US, "NPR %.2f", npr);
    }
}
