package unnamed;

import java.time.LocalDate;

/** One NRB exchange rate (the dated entry au1): its date, the NPR per unit, and the currency code. */
public final class RateEntry extends au1 {
    public final LocalDate date;
    public final double rate;
    public final String code;

    public RateEntry(LocalDate date, double rate, String code) {
        super(date, rate, code);
        this.date = date;
        this.rate = rate;
        this.code = code;
    }
}
