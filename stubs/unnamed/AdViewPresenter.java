// Stand-in for the Unity Ads SDK's ad presenter service (the AdPresenter that ServiceFactory kind 12 builds): it holds its dependencies; no ad is shown.
package unnamed;

public class AdViewPresenter {
    public final AppConfig appConfig;
    public final GameProvider gameProvider;
    public final EventSender eventSender;
    public final Dispatcher dispatcher;
    /** An OmidSession. */
    public final Object omidSession;
    public final RemoteConfig remoteConfig;
    public final NetworkRegistry networkRegistry;
    public final TelemetryStore telemetryStore;
    public final TimeSource timeSource;
    public final ActivityHost activityHost;
    public final BannerManager bannerManager;
    public final ConfigLoader configLoader;

    public AdViewPresenter(AppConfig appConfig, GameProvider gameProvider, EventSender eventSender, Dispatcher dispatcher,
            Object omidSession, RemoteConfig remoteConfig, NetworkRegistry networkRegistry, TelemetryStore telemetryStore,
            TimeSource timeSource, ActivityHost activityHost, BannerManager bannerManager, ConfigLoader configLoader) {
        this.appConfig = appConfig;
        this.gameProvider = gameProvider;
        this.eventSender = eventSender;
        this.dispatcher = dispatcher;
        this.omidSession = omidSession;
        this.remoteConfig = remoteConfig;
        this.networkRegistry = networkRegistry;
        this.telemetryStore = telemetryStore;
        this.timeSource = timeSource;
        this.activityHost = activityHost;
        this.bannerManager = bannerManager;
        this.configLoader = configLoader;
    }
}
