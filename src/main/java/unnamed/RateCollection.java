package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/** The rates read from one NRB answer. */
public final class RateCollection extends ArrayList<Object> {
    /** The latest usable rate for the code: positive, and dated within the 7 days up to date. */
    public RateEntry latest(LocalDate date, String code) {
        RateEntry best = null;
        for (Object item : this) {
            RateEntry entry = (RateEntry) item;
            if (entry.code.equals(code) && EntrySelector.filterRecent(entry, date) != null
                    && (best == null || best.date.isBefore(entry.date))) {
                best = entry;
            }
        }
        return best;
    }
}
