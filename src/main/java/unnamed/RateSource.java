package unnamed;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

/** The NRB exchange rates kept in preferences: "<CODE>_date" and "<CODE>_rate" per currency. */
public class RateSource {
    public final SharedPreferences preferences;

    public RateSource(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The stored rates by currency code (the date asked for does not filter them). */
    public Map<String, RateEntry> cachedRates(LocalDate today) {
        Map<String, RateEntry> rates = new HashMap<>();
        for (String key : preferences.getAll().keySet()) {
            if (key.endsWith("_rate")) {
                String code = key.substring(0, key.length() - 5);
                String date = preferences.getString(code + "_date", null);
                String rate = preferences.getString(key, null);
                if (date != null && rate != null) {
                    rates.put(code, new RateEntry(LocalDate.parse(date), Double.parseDouble(rate), code));
                }
            }
        }
        return rates;
    }
}
