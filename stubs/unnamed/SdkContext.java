// Stand-in for ironSource's ContextProvider: the app context, the activity tracker and the auction sender (nothing leaves the device).
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SdkContext {
    private static final SdkContext INSTANCE = new SdkContext();

    public volatile Context context;
    public final Object activityTracker = ActivityTracker.getInstance();
    public final List<AuctionRequest> sent = new CopyOnWriteArrayList<>();

    public static SdkContext get() {
        return INSTANCE;
    }

    public Context appContext() {
        return context;
    }

    /** Keeps the request; there is no auction server here, so the handler is not called. */
    public void sendAuction(Context context, AuctionRequest request, AuctionResponseHandler handler) {
        sent.add(request);
    }
}
