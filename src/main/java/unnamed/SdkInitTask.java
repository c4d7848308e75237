/*
 * Runs once SDK initialization finishes. It marks the session as initialized, reports an
 * SDK_INIT_SUCCESS event with the elapsed time and the response origin, and then queues the init
 * callback runner with no delay.
 */
package unnamed;

import org.json.JSONObject;

public final class SdkInitTask implements EventCallback {

    public SdkInitTask(PlacementRuleLookup placementrulelookup, Stopwatch stopwatch, long l, TaskParams taskparams) {
        context = placementrulelookup;
        timer = stopwatch;
        delayAfterInit = l;
        callback = taskparams;
    }

    @Override
    public final Object invoke() {
        PlacementRuleLookup lookup = context;
        Stopwatch stopwatch = timer;
        long delay = delayAfterInit;
        TaskParams params = callback;
        EventTag eventtag = EventRegistry.current;
        // The flag is set before the origin check, so it stays set even if the check below throws.
        UtcTimeFormatter.getInstance().getSession().initCompleted = true;
        // The duration is the elapsed time of the stopwatch passed to the constructor, in
        // milliseconds.
        long duration = Stopwatch.elapsedMillis(stopwatch);
        int origin = ((AdSlot) lookup.config.adSlot).responseOrigin;

        // An origin of 0 raises a NullPointerException through "throw null", and no event is sent.
        if(origin == 0)
            throw null;
        JSONObject obj = new JSONObject();

        try {
            obj.put("isMultipleAdUnits", 1);
            obj.put("duration", duration);
            // The third entry combines the described origin with the delay, for example a delay of
            // 250 ends in ";delayTimeAfterInitProcess=250".
            obj.put("", "responseOrigin=" + HashHelper.describe(origin) + ";delayTimeAfterInitProcess=" + delay);
        } catch(Exception exception) {
            CrashReporter.INSTANCE.report(exception);
            AdLogger.INTERNAL.log(exception.toString());
        }

        EventSender.send(PlacementType.SDK_INIT_SUCCESS, obj);
        InitCallbackRunner runner = new InitCallbackRunner(params, lookup);
        ExecutorProvider executor = ExecutorProvider.INSTANCE;
        // The runner is executed with a delay of 0 only after the success event has been sent.
        ExecutorProvider.execute(0L, runner);
        return Unit.INSTANCE;
    }

    public final PlacementRuleLookup context;
    public final Stopwatch timer;
    public final long delayAfterInit;
    public final TaskParams callback;
}
