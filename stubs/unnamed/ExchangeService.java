// Stand-in for a class of the Unity Ads SDK's ad operations (ExchangeService).
package unnamed;

public class ExchangeService {
    public AdLoadManager adLoadManager;
    public AdLoadState adLoadState;
    public Object object;
    public AdFormatRegistry adFormatRegistry;
    public AppConfig appConfig;
    public EventSender eventSender;

    public ExchangeService(AdLoadManager adLoadManager, AdLoadState adLoadState, Object object, AdFormatRegistry adFormatRegistry, AppConfig appConfig, EventSender eventSender) {
        this.adLoadManager = adLoadManager;
        this.adLoadState = adLoadState;
        this.object = object;
        this.adFormatRegistry = adFormatRegistry;
        this.appConfig = appConfig;
        this.eventSender = eventSender;
    }
}
