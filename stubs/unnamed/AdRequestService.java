// Stand-in for a class of the Unity Ads SDK's ad operations (AdRequestService).
package unnamed;

public class AdRequestService {
    public Dispatcher dispatcher;
    public AdRequestBuilder adRequestBuilder;
    public AdLoadQueue adLoadQueue;
    public RequestKeyStore requestKeyStore;
    public AdResponseHandler adResponseHandler;
    public GameProvider gameProvider;
    public ConfigHolder configHolder;
    public NetworkRegistry networkRegistry;
    public EventSender eventSender;
    public AdTracker adTracker;

    public AdRequestService(Dispatcher dispatcher, AdRequestBuilder adRequestBuilder, AdLoadQueue adLoadQueue, RequestKeyStore requestKeyStore, AdResponseHandler adResponseHandler, GameProvider gameProvider, ConfigHolder configHolder, NetworkRegistry networkRegistry, EventSender eventSender, AdTracker adTracker) {
        this.dispatcher = dispatcher;
        this.adRequestBuilder = adRequestBuilder;
        this.adLoadQueue = adLoadQueue;
        this.requestKeyStore = requestKeyStore;
        this.adResponseHandler = adResponseHandler;
        this.gameProvider = gameProvider;
        this.configHolder = configHolder;
        this.networkRegistry = networkRegistry;
        this.eventSender = eventSender;
        this.adTracker = adTracker;
    }
}
