/*
 * Turns ad lifecycle callbacks into work for the shared EventDispatcher. Each callback wraps its
 * inputs: an error code and message become a StatePayload, and an AdInfoProvider becomes an
 * ImpressionEvent; onActivity builds both. Work is scheduled only when the dispatcher has a
 * delegate. The task then goes to ExecutorProvider with zero delay, and a byte on each task
 * selects the dispatch it performs. The two report methods have empty bodies.
 */
package unnamed;

import java.util.Objects;

public final class EventReporter implements AdEventListener {
    public Object sink;

    /** Reports a troubleshooting diagnostic event; the stand-in sends no diagnostics. */
    public final void report(DiagnosticEvent event, java.util.Map data) {
    }

    /** Reports a troubleshooting event with its JSON details; the stand-in sends no diagnostics. */
    public static void report(PlacementType event, org.json.JSONObject data) {
    }

    @Override
    public final void onEvent(AdStateAdapter state) {

        // The dispatcher is the shared singleton, and its delegate field decides whether any task
        // is scheduled.
        EventDispatcher dispatcher = EventDispatcher.getInstance();
        StatePayload payload = new StatePayload(state.getErrorCode(), state.getErrorMessage());
        // The state is read before this check, so a null state throws even when no delegate is
        // set.
        if (dispatcher.delegate == null) {
            return;
        }
        ExecutorProvider.execute(0L, new DispatchTask(dispatcher, payload, (byte) 18));
    }

    @Override
    public final void onLogin(AdInfoProvider adInfoProvider) {

        EventDispatcher dispatcher = EventDispatcher.getInstance();
        ImpressionEvent event = new ImpressionEvent(new ImpressionData2(adInfoProvider), null);
        if (dispatcher.delegate == null) {
            return;
        }
        ExecutorProvider executor = ExecutorProvider.INSTANCE;
        // Selector bytes differ per callback (login 3, logout 1, session end 0, stop 2), so
        // changing one sends the event down another dispatch path.
        ExecutorProvider.execute(0L, new DispatcherTask(dispatcher, event, (byte) 3));
    }

    @Override
    public final void onLogout(AdInfoProvider adInfoProvider) {

        // onLogout is the only callback that rejects a null provider up front; the others pass it
        // on into ImpressionData2.
        Objects.requireNonNull(adInfoProvider);
        EventDispatcher dispatcher = EventDispatcher.getInstance();
        ImpressionEvent event = new ImpressionEvent(new ImpressionData2(adInfoProvider), null);
        if (dispatcher.delegate == null) {
            return;
        }
        ExecutorProvider executor = ExecutorProvider.INSTANCE;
        ExecutorProvider.execute(0L, new DispatcherTask(dispatcher, event, (byte) 1));
    }

    @Override
    public final void onActivity(AdInfoProvider adInfoProvider, AdStateAdapter state) {

        EventDispatcher dispatcher = EventDispatcher.getInstance();
        StatePayload payload = new StatePayload(state.getErrorCode(), state.getErrorMessage());
        ImpressionEvent event = new ImpressionEvent(new ImpressionData2(adInfoProvider), null);
        if (dispatcher.delegate == null) {
            return;
        }
        ExecutorProvider executor = ExecutorProvider.INSTANCE;
        // The combined task carries both the error payload and the impression event, with selector
        // 27.
        ExecutorProvider.execute(0L, new CombinedDispatchTask(dispatcher, payload, event, (byte) 27));
    }

    @Override
    public final void onSessionEnd(AdInfoProvider adInfoProvider) {

        EventDispatcher dispatcher = EventDispatcher.getInstance();
        ImpressionEvent event = new ImpressionEvent(new ImpressionData2(adInfoProvider), null);
        if (dispatcher.delegate == null) {
            return;
        }
        ExecutorProvider executor = ExecutorProvider.INSTANCE;
        ExecutorProvider.execute(0L, new DispatcherTask(dispatcher, event, (byte) 0));
    }

    @Override
    public final void onStop(AdInfoProvider adInfoProvider) {

        EventDispatcher dispatcher = EventDispatcher.getInstance();
        ImpressionEvent event = new ImpressionEvent(new ImpressionData2(adInfoProvider), null);
        if (dispatcher.delegate == null) {
            return;
        }
        ExecutorProvider executor = ExecutorProvider.INSTANCE;
        ExecutorProvider.execute(0L, new DispatcherTask(dispatcher, event, (byte) 2));
    }
}
