package unnamed;

import java.time.LocalDate;

/** One NRB exchange rate: its date, the NPR per unit of the currency, and the currency code. */
public final class RateEntry {
    public final LocalDate date;
    public final double rate;
    public final String code;

    public RateEntry(LocalDate date, double rate, String code) {
        this.date = date;
        this.rate = rate;
        this.code = code;
    }
}
