/*
 * Picks the entry to use for a key and a date. selectLatest keeps the entries whose c field
 * matches the key according to yy2.h and passes each one through filterRecent. It then returns the
 * survivor with the latest date, or null when none survive. The class also holds a jv3 instance
 * and two static name lists.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class EntrySelector {
    public static final jv3 SYNC_LOCK = new jv3();
    public static final List DEFAULT_NAMES;
    /** The currencies whose NPR rates are kept: the ones the payout screens name besides NPR. */
    public static final List CURRENCIES = java.util.Arrays.asList("INR", "USD");

    public static final RateEntry select(RateCollection rates, LocalDate date, String code) {
        // Delegates to selectLatest, and the cast back to RateEntry expects the collection to hold
        // RateEntry items.
        return (RateEntry) selectLatest(rates, date, code);
    }

    // Latest-dated entry for the given key among the recent, positive-valued ones
    public static final au1 selectLatest(ee3 entries, LocalDate cutoffDate, String location) {
        // Each getClass call throws NullPointerException for a null argument before any work
        // starts.
        entries.getClass();
        cutoffDate.getClass();
        location.getClass();
        ArrayList matching = new ArrayList();
        // The iterator is cast to am2 below, so the collection must hand out that iterator type.
        ListIterator iterator = entries.listIterator(0);

        while (true) {
            am2 entryIterator = (am2) iterator;
            if (!entryIterator.hasNext()) {
                break;
            }
            Object entry = entryIterator.next();
            if (yy2.h(((au1) entry).c, location)) {
                matching.add(entry);
            }
        }

        ArrayList recent = new ArrayList();
        int size = matching.size();
        for (int i = 0; i < size; i++) {
            au1 validEntry = filterRecent((au1) matching.get(i), cutoffDate);
            if (validEntry != null) {
                recent.add(validEntry);
            }
        }

        // A linear scan for the greatest date. Because the comparison is strict, the first-listed
        // entry wins when dates tie.
        Iterator recentIterator = recent.iterator();
        if (!recentIterator.hasNext()) {
            return null;
        }

        Object next = recentIterator.next();
        if (recentIterator.hasNext()) {
            LocalDate latestDate = ((au1) next).a;

            do {
                Object candidate = recentIterator.next();
                LocalDate candidateDate = ((au1) candidate).a;
                if (latestDate.compareTo(candidateDate) < 0) {
                    next = candidate;
                    latestDate = candidateDate;
                }
            } while (recentIterator.hasNext());
        }

        return (au1) next;
    }

    // Keeps an entry only if its value is finite and positive and its date lies within the 7 days up to cutoffDate
    public static final au1 filterRecent(au1 entry, LocalDate cutoffDate) {
        cutoffDate.getClass();
        if (entry != null) {
            LocalDate entryDate = entry.a;
            double value = entry.b;
            // The abs check rejects infinities and NaN, and the value must be above zero. With a
            // cutoff of day 10, dates from day 3 through day 10 pass, both ends included, so the
            // window spans eight calendar days.
            if (Math.abs(value) <= Double.MAX_VALUE && value > 0.0D
                    && !entryDate.isAfter(cutoffDate)
                    && !entryDate.isBefore(cutoffDate.minusDays(7L))) {
                return entry;
            }
        }

        return null;
    }

    static {
        String[] names = new String[]{"", ""};
        DEFAULT_NAMES = zn0.z(names);
    }
}
