/*
 * Registers an ad-measurement source or trigger with the platform MeasurementManager as a
 * suspending call. The call is bridged from the callback-based API onto a continuation. The first
 * element of the argument array is the URL, which is turned into a URI together with the held ad
 * request.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.view.InputEvent;

public final class MeasurementSourceRegistrar implements BinaryFunction 
{

    public MeasurementSourceRegistrar(MeasurementApi measurementApi, AdRequest adrequest, byte byte0) 
    {
        
            mode = byte0;
            api = measurementApi;
            request = adrequest;
        
    }

    // Mode 0 registers a source for the last input event, any other mode registers a trigger.
    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        // Both branches start the result holder with this marker, so getResult can tell whether
        // the callback has already resumed it.
        CoroutineMarker undecided = CoroutineMarker.UNDECIDED;
        switch (mode)
        {
            case 0:
            {
                // args[0] has to be a non-null String: null throws at getClass() and any other
                // type throws at the cast.
                Object[] args = (Object[]) obj;
                Continuation continuation = (Continuation) obj1;
                Object first = args[0];
                first.getClass();
                String url = (String) first;
                // When no manager is available the call returns false at once without suspending.
                if (api.getManager() == null)
                    return Boolean.FALSE;
                // A source registration needs the input event that is current for the request
                // owner's host. If any link in the owner, host, holder or event chain is null, the
                // method returns false.
                OwnerRef owner = request.owner;
                if (owner != null)
                {
                    HostView host = owner.getHost();
                    if (host != null)
                    {
                        InputEventHolder holder = host.inputEventHolder;
                        if (holder != null)
                        {
                            InputEvent event = (InputEvent) holder.current.getValue();
                            if (event != null)
                            {
                                SafeResume call = new SafeResume(NativeAdAssets.intercepted(continuation), undecided);
                                // The manager is fetched again, and if it is null at this point
                                // the continuation is resumed with false directly, so getResult
                                // still has an outcome to return.
                                MeasurementManager manager = api.getManager();
                                if (manager != null)
                                    manager.registerSource(api.buildUri(url, request), event, ListSafeCaster.toExecutor(api.scope.coroutineContext), new OutcomeCallback(call, (byte) 1));
                                else
                                    call.resumeWith(Boolean.FALSE);
                                return call.getResult();
                            }
                        }
                    }
                }
                return Boolean.FALSE;
            }
            default:
            {
                Object[] args = (Object[]) obj;
                Continuation continuation = (Continuation) obj1;
                Object first = args[0];
                first.getClass();
                String url = (String) first;
                if (api.getManager() == null)
                    return Boolean.FALSE;
                // The trigger path skips the input event check and goes straight from the manager
                // check to registration.
                SafeResume call = new SafeResume(NativeAdAssets.intercepted(continuation), undecided);
                MeasurementManager manager = api.getManager();
                if (manager != null)
                    MeasurementCompat.registerTrigger(manager, api.buildUri(url, request), ListSafeCaster.toExecutor(api.scope.coroutineContext), new OutcomeCallback(call, (byte) 2));
                else
                    call.resumeWith(Boolean.FALSE);
                return call.getResult();
            }
        }
    }

    public final byte mode;
    public final MeasurementApi api;
    public final AdRequest request;
}
