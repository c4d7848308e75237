/*
 * Factory with no arguments: invoke switches on the id byte fixed at construction and returns the
 * value for that code. Several codes build a new object on every call, such as ad slots,
 * registries, a blank pending request, a scope from ScopeFactory or a timestamp. Code 0 returns
 * the shared UnitValue.INSTANCE, and code 15 reads a registry through ServiceLocator. Any id
 * outside 0 to 28, negatives included, falls to the default and yields a new MediaEntry.
 */
package unnamed;

import android.os.SystemClock;

public final class FactoryProvider implements EventCallback {
    public final byte id;

    public FactoryProvider(byte b) {
        id = b;
    }

    @Override
    public final Object invoke() {
        // Codes 1 to 13 each pass one argument to androidx.compose.runtime.e, or to b for code 8.
        // The argument is "All" for 1 and 7, Boolean.FALSE for 6, and an empty string for the
        // other codes.
        switch (id) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                return androidx.compose.runtime.e.e("All");
            case 2:
                return androidx.compose.runtime.e.e("");
            case 3:
                return androidx.compose.runtime.e.e("");
            case 4:
                return androidx.compose.runtime.e.e("");
            case 5:
                return androidx.compose.runtime.e.e("");
            case 6:
                return androidx.compose.runtime.e.e(Boolean.FALSE);
            case 7:
                return androidx.compose.runtime.e.e("All");
            case 8:
                // SelectionDefaults.initial is unwrapped and cast to Number before intValue, so a
                // non-numeric value throws ClassCastException.
                return androidx.compose.runtime.e.b(((Number) Collections2.unwrap(SelectionDefaults.initial)).intValue());
            case 9:
                return androidx.compose.runtime.e.e("");
            case 10:
                return androidx.compose.runtime.e.e("");
            case 11:
                return androidx.compose.runtime.e.e("");
            case 12:
                return androidx.compose.runtime.e.e("");
            case 13:
                return androidx.compose.runtime.e.e("");
            case 14:
                return new AdManager2();
            case 15: {
                RegistryCompanion companion = EventRegistry.companion;
                return (RegistryService) ServiceLocator.instance().lazyRegistry.getValue();
            }
            case 16:
                return new ScreenState();
            case 17:
                // Milliseconds since boot, boxed as a Long. The value is monotonic and does not
                // change when the wall clock is set.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 18:
                return new SizedPool(2);
            // The scope is built from the empty context combined with a HandlerAdapter that wraps
            // ErrorLogger.
            case 19: {
                TaskDispatcher dispatcher = DispatcherHolder.DEFAULT;
                ContextElement context = ContextElement.EMPTY;
                ErrorLogger logger = ErrorLogger.INSTANCE;
                HandlerAdapter handler = new HandlerAdapter(logger, (byte) 9);
                return ScopeFactory.create(ServiceLocator.combine(context, handler));
            }
            case 20:
                return new EventRegistry();
            // Fields are set before init runs, so init sees the outcome category, version 4 and
            // the APP origin.
            case 21: {
                TrackedEvent event = new HandlerWrapper();
                event.category = "outcome";
                event.version = 4;
                event.origin = "APP";
                event.init();
                return event;
            }
            case 22:
                return new AdSlot(AdFormat.INTERSTITIAL);
            case 23:
                // A blank request: no target, callback or listener, empty placement and message,
                // and loaded set to false.
                PendingRequest request = new PendingRequest();
                request.target = null;
                request.callback = null;
                request.listener = null;
                request.placement = "";
                request.loaded = false;
                request.message = "";
                return request;
            case 24:
                return new AdSlot(AdFormat.REWARDED);
            case 25:
                return new RewardState();
            case 26:
                return new OverlayState();
            case 27:
                return new AuthCallbackHandler();
            case 28:
                return new SwitchTask((byte) 22);
            default:
                return new MediaEntry();
        }
    }
}
