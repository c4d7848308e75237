// Stand-in for a class of the Unity Ads SDK's ad operations (AdEventSender).
package unnamed;

public class AdEventSender {
    public Object object;
    public CoroutineScope2 coroutineScope2;
    public ErrorLogger errorLogger;

    public AdEventSender(Object object, CoroutineScope2 coroutineScope2, ErrorLogger errorLogger) {
        this.object = object;
        this.coroutineScope2 = coroutineScope2;
        this.errorLogger = errorLogger;
    }
}
