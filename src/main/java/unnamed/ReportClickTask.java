/*
 * Task success listener that turns the received identifier into a campaign event and sends its
 * serialized form through the logger's transport.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ReportClickTask implements OnSuccessListener
{

    public ReportClickTask(MetricsLogger logger, InAppMessageBase inappmessagebase, byte byte0)
    {
        
            kind = byte0;
            owner = logger;
            request = inappmessagebase;
        
    }

    // Kind 0 reports an impression, any other kind a click.
    @Override
    public final void onSuccess(Object obj)
    {
        // The success value has to be a String, otherwise the cast throws.
        String identifier = (String)obj;
        switch (kind)
        {
            case 0:
            {
                EventTransport transport = owner.transport;
                // Both branches follow the same order: build from the message and identifier,
                // prepare, set the event type on the instance, build, serialize, send. Only the
                // event type differs.
                CoroutineBase builder = owner.buildEvent(request, identifier);
                // The type is set on the builder's instance after prepare() and before build(), so
                // the built event carries it.
                builder.prepare();
                ((CampaignEvent)builder.instance).setEventType(EventKind.IMPRESSION_EVENT_TYPE);
                transport.send(((CampaignEvent)builder.build()).serialize());
                return;
            }
            default:
            {
                EventTransport transport = owner.transport;
                CoroutineBase builder = owner.buildEvent(request, identifier);
                builder.prepare();
                ((CampaignEvent)builder.instance).setEventType(EventKind.CLICK_EVENT_TYPE);
                transport.send(((CampaignEvent)builder.build()).serialize());
                return;
            }
        }
    }

    public final byte kind;
    public final MetricsLogger owner;
    public final InAppMessageBase request;
}
