/*
 * Handles both outcomes of a network SDK initialization for one adapter. Each callback logs the
 * result, turns adapter.j from a start time into an elapsed duration, and tracks a ServerEvent:
 * 602 with reason and duration on failure, or 601 with duration on success. adapter.j must hold
 * the start timestamp in milliseconds before either callback runs.
 */
package unnamed;

import com.ironsource.adapters.ironsource.IronSourceAdapter;

import org.json.JSONObject;

public final class NetworkInitListener
{
    public final IronSourceAdapter adapter;

    public NetworkInitListener(IronSourceAdapter adapter)
    {
        this.adapter = adapter;
    }

    public final void onInitFailed(CharScanner error)
    {
        IronSourceAdapter adapter = this.adapter;
        // The error code comes from error.position and the message from error.input.
        int errorCode = error.position;
        String errorMessage = error.input;

        String logMessage =
                "OnNetworkSDKInitListener fail - code:" + errorCode + " message:" + errorMessage;
        AdLogger.ADAPTER_API.info(logMessage);

        try
        {
            // Example: a start of 1000 and a clock of 1350 leave j at 350. After this line j holds
            // a duration, so a second callback would subtract a duration from the clock instead of
            // a start time.
            adapter.j = System.currentTimeMillis() - adapter.j;
            InstanceType instanceType = InstanceType.FIRST_INSTANCE;

            JSONObject params =
                    new JSONObject().put("reason", errorMessage).put("duration", adapter.j);

            final int EVENT_ID = 602;
            ServerEvent serverEvent = new ServerEvent(EVENT_ID, params);
            Object tag = EventTag.CONTROLLER;

            ServiceLocator.getInstance().getEventTracker().track(serverEvent);
        }
        catch (Exception e)
        {
            // A JSONException from put or a failure while tracking is logged here and not
            // rethrown.
            AdLogger.INTERNAL.error(e.getMessage());
        }
    }

    public final void onInitSucceeded()
    {
        IronSourceAdapter adapter = this.adapter;

        String log = "OnNetworkSDKInitListener success";
        AdLogger.ADAPTER_API.info(log);

        try
        {
            adapter.j = System.currentTimeMillis() - adapter.j;
            InstanceType instanceType = InstanceType.FIRST_INSTANCE;

            JSONObject params = new JSONObject().put("duration", adapter.j);
            ServerEvent serverEvent = new ServerEvent(601, params);
            Object tag = EventTag.CONTROLLER;

            ServiceLocator.getInstance().getEventTracker().track(serverEvent);
        }
        catch (Exception e)
        {
            // Failures while reporting the event are ignored
        }
    }
}
