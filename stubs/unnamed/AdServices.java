// Stand-in for the ironSource SDK's service container (init state, remote settings, event tracker, lazy services).
package unnamed;

public class AdServices {
    public static final AdServicesCompanion Companion = new AdServicesCompanion();

    private final InitState initState = new InitState();
    private final RemoteSettings remoteSettings = new RemoteSettings();
    private final EventTracker eventTracker = new EventTracker();
    private InstanceSettingsResolver instanceSettings;
    public Lazy adapterSettings = () -> null;
    public Lazy rewards = () -> null;
    public Lazy configListener = () -> null;
    public Lazy secondaryConfigListener = () -> null;
    public Lazy featureRunner = () -> null;
    public Lazy adSignals = () -> null;
    /** The bid caches of rewarded and interstitial ads. */
    public Lazy firstCache = () -> null;
    public Lazy secondCache = () -> null;
    private final DeviceInfo deviceInfo = new DeviceInfo();

    public static AdServices get() {
        return ServiceLocator.services();
    }

    public DeviceInfo deviceInfo() {
        return deviceInfo;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public InstanceSettingsResolver instanceSettings() {
        return instanceSettings;
    }

    public InitState initState() {
        return initState;
    }

    public RemoteSettings remoteSettings() {
        return remoteSettings;
    }

    public RemoteSettings settings() {
        return remoteSettings;
    }

    public EventTracker eventTracker() {
        return eventTracker;
    }

    private final BackgroundThreadSettings backgroundThreadSettings = new BackgroundThreadSettings();
    private final AdTypeResolver adTypeResolver = Enum::ordinal;
    private final RegistryService registryService = new RegistryService();
    public Lazy lazyRegistry = () -> registryService;

    /** The container stands for the SDK environment. */
    public AdServices getEnvironment() {
        return this;
    }

    public InitState getInitState() {
        return initState;
    }

    public AdTypeResolver getAdTypeResolver() {
        return adTypeResolver;
    }

    public SdkLogger getLogger() {
        return SdkLogger.getInstance();
    }

    public RemoteSettings getConfig() {
        return remoteSettings;
    }

    public RemoteSettings config() {
        return remoteSettings;
    }

    public EventTracker getEventTracker() {
        return eventTracker;
    }

    public EventTracker eventSender() {
        return eventTracker;
    }

    public BackgroundThreadSettings getBackgroundThreadSettings() {
        return backgroundThreadSettings;
    }
}
