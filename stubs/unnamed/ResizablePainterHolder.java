// Stand-in for a class of the Unity Ads SDK's ad operations (ResizablePainterHolder).
package unnamed;

public class ResizablePainterHolder {
    public CoroutineScope2 coroutineScope2;
    public Dispatcher dispatcher;
    public SessionBundle sessionBundle;
    public EventSender eventSender;
    public ErrorLogger errorLogger;

    public ResizablePainterHolder(CoroutineScope2 coroutineScope2, Dispatcher dispatcher, SessionBundle sessionBundle, EventSender eventSender, ErrorLogger errorLogger) {
        this.coroutineScope2 = coroutineScope2;
        this.dispatcher = dispatcher;
        this.sessionBundle = sessionBundle;
        this.eventSender = eventSender;
        this.errorLogger = errorLogger;
    }
}
