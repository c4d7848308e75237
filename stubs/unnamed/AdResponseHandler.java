// Stand-in for a class of the Unity Ads SDK's ad operations (AdResponseHandler).
package unnamed;

public class AdResponseHandler {
    public NetworkRegistry networkRegistry;
    public AdConfigStore adConfigStore;
    public EventSender eventSender;
    public AdEventFactory adEventFactory;
    public ServiceBinding serviceBinding;
    public ExchangeService exchangeService;
    public AdCacheLoader adCacheLoader;
    public AdFactory adFactory;
    public GameProvider gameProvider;
    public AdRefreshTracker adRefreshTracker;

    public AdResponseHandler(NetworkRegistry networkRegistry, AdConfigStore adConfigStore, EventSender eventSender, AdEventFactory adEventFactory, ServiceBinding serviceBinding, ExchangeService exchangeService, AdCacheLoader adCacheLoader, AdFactory adFactory, GameProvider gameProvider, AdRefreshTracker adRefreshTracker) {
        this.networkRegistry = networkRegistry;
        this.adConfigStore = adConfigStore;
        this.eventSender = eventSender;
        this.adEventFactory = adEventFactory;
        this.serviceBinding = serviceBinding;
        this.exchangeService = exchangeService;
        this.adCacheLoader = adCacheLoader;
        this.adFactory = adFactory;
        this.gameProvider = gameProvider;
        this.adRefreshTracker = adRefreshTracker;
    }
}
