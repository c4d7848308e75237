// Stand-in for a class of the Unity Ads SDK's ad operations (AdNotifier).
package unnamed;

public class AdNotifier {
    public AdLoadManager adLoadManager;
    public AdLoadState adLoadState;
    public Object object;
    public AdFormatRegistry adFormatRegistry;
    public AppConfig appConfig;
    public GameProvider gameProvider;
    public EventSender eventSender;
    public Object object7;

    public AdNotifier(AdLoadManager adLoadManager, AdLoadState adLoadState, Object object, AdFormatRegistry adFormatRegistry, AppConfig appConfig, GameProvider gameProvider, EventSender eventSender, Object object7) {
        this.adLoadManager = adLoadManager;
        this.adLoadState = adLoadState;
        this.object = object;
        this.adFormatRegistry = adFormatRegistry;
        this.appConfig = appConfig;
        this.gameProvider = gameProvider;
        this.eventSender = eventSender;
        this.object7 = object7;
    }
}
