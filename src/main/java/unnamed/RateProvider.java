package unnamed;

import android.content.SharedPreferences;

import java.time.LocalDate;

/** The exchange rates for a day: the NRB fetch of ContinuationTask kind 18 over the stored rates. */
public final class RateProvider extends RateSource {
    public RateProvider(SharedPreferences preferences) {
        super(preferences);
    }

    /** The rates by currency code, or the suspended marker while the fetch runs. */
    public Object ratesFor(LocalDate date, Object continuation) {
        return new ContinuationTask(this, date, (Completion) continuation, (byte) 18).invokeSuspend(Unit.INSTANCE);
    }
}
