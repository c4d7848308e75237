// Stand-in for a class of the Unity Ads SDK's ad operations (AdOrchestrator).
package unnamed;

public class AdOrchestrator {
    public AdRequestService adRequestService;
    public EventSender eventSender;
    public AdStore adStore;
    public StorageAdapter storageAdapter;
    public GameProvider gameProvider;
    public NetworkRegistry networkRegistry;
    public ScreenInfo screenInfo;
    public AdDisplayer adDisplayer;
    public ErrorLogger errorLogger;
    public ImpressionTracker impressionTracker;
    public Object object;

    public AdOrchestrator(AdRequestService adRequestService, EventSender eventSender, AdStore adStore, StorageAdapter storageAdapter, GameProvider gameProvider, NetworkRegistry networkRegistry, ScreenInfo screenInfo, AdDisplayer adDisplayer, ErrorLogger errorLogger, ImpressionTracker impressionTracker, Object object) {
        this.adRequestService = adRequestService;
        this.eventSender = eventSender;
        this.adStore = adStore;
        this.storageAdapter = storageAdapter;
        this.gameProvider = gameProvider;
        this.networkRegistry = networkRegistry;
        this.screenInfo = screenInfo;
        this.adDisplayer = adDisplayer;
        this.errorLogger = errorLogger;
        this.impressionTracker = impressionTracker;
        this.object = object;
    }
}
