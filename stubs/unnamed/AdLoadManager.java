// Stand-in for a class of the Unity Ads SDK's ad operations (AdLoadManager).
package unnamed;

public class AdLoadManager {
    public ActivityHost activityHost;
    public Object object;
    public ConnectionManager connectionManager;
    public Dispatcher dispatcher;
    public Dispatcher dispatcher4;
    public EventSender eventSender;

    public AdLoadManager(ActivityHost activityHost, Object object, ConnectionManager connectionManager, Dispatcher dispatcher, Dispatcher dispatcher4, EventSender eventSender) {
        this.activityHost = activityHost;
        this.object = object;
        this.connectionManager = connectionManager;
        this.dispatcher = dispatcher;
        this.dispatcher4 = dispatcher4;
        this.eventSender = eventSender;
    }
}
