/*
 * Builds one service object per factoryId. invoke switches on the id and asks the resolver for
 * each dependency by a ServiceKey made from a class reference and a qualifier name. It then casts
 * the results and passes them to the chosen constructor or factory method. The id is fixed at
 * construction, so an instance keeps producing the same kind of object. Several products depend on
 * types that other ids here build, such as AdRequestService, ConfigHolder or ReportStore. Named
 * qualifiers tell instances of one type apart, for example the main_dispatcher, default_dispatcher
 * and io_dispatcher Dispatchers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ServiceFactory implements EventCallback {
    /**
     * Selects the branch of invoke. Ids 0 to 27 each have a case, and any other byte falls to
     * default.
     */
    public final byte factoryId;
    /**
     * Source of every dependency; each branch of invoke calls resolve on it at least once.
     */
    public final ServiceResolver resolver;

    public ServiceFactory(ServiceResolver r, byte id) { factoryId = id; resolver = r; }

    /**
     * Sets resolver to null. invoke needs a non-null resolver, because every branch calls resolve
     * on it.
     */
    public ServiceFactory(byte id) { this((ServiceResolver) null, id); }

    public ServiceFactory(StorageFactory f, ServiceResolver r, byte id) {
        factoryId = id;
        resolver = r;
    }

    @Override
    public final Object invoke() {
        ServiceResolver r = resolver;
        // Arguments are resolved left to right in constructor order, as Java evaluates them, so a
        // resolver with side effects sees the requests in exactly the listed order.
        switch (factoryId) {
            // ReportStore is built from a GameProvider, ReportParams and a
            // MediationProviderParser; case 8 later asks the resolver for a ReportStore.
            case 10:
                return new ReportStore(
                        (GameProvider) r.resolve(new ServiceKey(ClassRefs.of(GameProvider.class), "")),
                        (ReportParams) r.resolve(new ServiceKey(ClassRefs.of(ReportParams.class), "")),
                        (MediationProviderParser) r.resolve(new ServiceKey(ClassRefs.of(MediationProviderParser.class), ""))
                );
            // StorageAdapter needs only the GameProvider; AdOrchestrator in case 16 takes it.
            case 7:
                return new StorageAdapter(
                        (GameProvider) r.resolve(new ServiceKey(ClassRefs.of(GameProvider.class), ""))
                );
            // AdLoadManager takes both the main and the default Dispatcher, resolved under
            // separate qualifiers and passed in that order.
            case 5:
                return new AdLoadManager(
                        (ActivityHost) r.resolve(new ServiceKey(ClassRefs.of(ActivityHost.class), "")),
                        (ClockSource) r.resolve(new ServiceKey(ClassRefs.of(ClockSource.class), "")),
                        (ConnectionManager) r.resolve(new ServiceKey(ClassRefs.of(ConnectionManager.class), "")),
                        (Dispatcher) r.resolve(new ServiceKey(ClassRefs.of(Dispatcher.class), "main_dispatcher")),
                        (Dispatcher) r.resolve(new ServiceKey(ClassRefs.of(Dispatcher.class), "default_dispatcher")),
                        (EventSender) r.resolve(new ServiceKey(ClassRefs.of(EventSender.class), ""))
                );
            // Seven dependencies are resolved in constructor order, including the ReportStore that
            // case 10 builds and the shared ErrorLogger.
            case 8:
                return new AdSessionController(
                        (AdPlacementSource) r.resolve(new ServiceKey(ClassRefs.of(AdPlacementSource.class), "")),
                        (EventSender) r.resolve(new ServiceKey(ClassRefs.of(EventSender.class), "")),
                        (AdStore) r.resolve(new ServiceKey(ClassRefs.of(AdStore.class), "")),
                        (GameProvider) r.resolve(new ServiceKey(ClassRefs.of(GameProvider.class), "")),
                        (ReportStore) r.resolve(new ServiceKey(ClassRefs.of(ReportStore.class), "")),
                        (ScreenInfo) r.resolve(new ServiceKey(ClassRefs.of(ScreenInfo.class), "")),
                        (ErrorLogger) r.resolve(new ServiceKey(ClassRefs.of(ErrorLogger.class), ""))
                );
            // Instead of a constructor, this delegates to StorageFactory.create with the io
            // Dispatcher and the fixed file name privacy_fsm.pb, so what is returned depends on
            // that factory.
            case 22:
                return StorageFactory.create(
                        (ActivityHost) r.resolve(new ServiceKey(ClassRefs.of(ActivityHost.class), "")),
                        (Dispatcher) r.resolve(new ServiceKey(ClassRefs.of(Dispatcher.class), "io_dispatcher")),
                        "privacy_fsm.pb"
                );
            // MainExecutor wraps only the Dispatcher resolved under main_dispatcher.
            case 21:
                return new MainExecutor(
                        (Dispatcher) r.resolve(new ServiceKey(ClassRefs.of(Dispatcher.class), "main_dispatcher"))
                );
            // AdResponseHandler takes ten dependencies, among them ExchangeService, AdCacheLoader,
            // AdFactory and AdRefreshTracker, which cases 20, 13, 17 and 18 construct.
            case 14:
                return new AdResponseHandler(
                        (NetworkRegistry) r.resolve(new ServiceKey(ClassRefs.of(NetworkRegistry.class), "")),
                        (AdConfigStore) r.resolve(new ServiceKey(ClassRefs.of(AdConfigStore.class), "")),
                        (EventSender) r.resolve(new ServiceKey(ClassRefs.of(EventSender.class), "")),
                        (AdEventFactory) r.resolve(new ServiceKey(ClassRefs.of(AdEventFactory.class), "")),
                        (ServiceBinding) r.resolve(new ServiceKey(ClassRefs.of(ServiceBinding.class), "")),
                        (ExchangeService) r.resolve(new ServiceKey(ClassRefs.of(ExchangeService.class), "")),
                        (AdCacheLoader) r.resolve(new ServiceKey(ClassRefs.of(AdCacheLoader.class), "")),
                        (AdFactory) r.resolve(new ServiceKey(ClassRefs.of(AdFactory.class), "")),
                        (GameProvider) r.resolve(new ServiceKey(ClassRefs.of(GameProvider.class), "")),
                        (AdRefreshTracker) r.resolve(new ServiceKey(ClassRefs.of(AdRefreshTracker.class), ""))
                );
            // ProviderRegistry needs only the GameProvider; case 26 combines it with
            // ProviderStore.
            case 25:
                return new ProviderRegistry(
                        (GameProvider) r.resolve(new ServiceKey(ClassRefs.of(GameProvider.class), ""))
                );
            // DispatchRunner receives the default Dispatcher and the EventSender.
            case 1:
                return new DispatchRunner(
                        (Dispatcher) r.resolve(new ServiceKey(ClassRefs.of(Dispatcher.class), "default_dispatcher")),
                        (EventSender) r.resolve(new ServiceKey(ClassRefs.of(EventSender.class), ""))
                );
            // Resolves the store qualified privacy.pb. The getClass call throws
            // NullPointerException if the resolver returned null, before PrivacyStore is built.
            case 11: {
                PrivacyFileStore fs = (PrivacyFileStore) r.resolve(
                        new ServiceKey(ClassRefs.of(PrivacyFileStore.class), "privacy.pb"));
                fs.getClass();
                return new PrivacyStore(fs);
            }
            // AdOrchestrator takes eleven dependencies. These include AdRequestService and
            // StorageAdapter from cases 6 and 7, and an OperativeEventSender alongside the plain
            // EventSender.
            case 16:
                return new AdOrchestrator(
                        (AdRequestService) r.resolve(new ServiceKey(ClassRefs.of(AdRequestService.class), "")),
                        (EventSender) r.resolve(new ServiceKey(ClassRefs.of(EventSender.class), "")),
                        (AdStore) r.resolve(new ServiceKey(ClassRefs.of(AdStore.class), "")),
                        (StorageAdapter) r.resolve(new ServiceKey(ClassRefs.of(StorageAdapter.class), "")),
                        (GameProvider) r.resolve(new ServiceKey(ClassRefs.of(GameProvider.class), "")),
                        (NetworkRegistry) r.resolve(new ServiceKey(ClassRefs.of(NetworkRegistry.class), "")),
                        (ScreenInfo) r.resolve(new ServiceKey(ClassRefs.of(ScreenInfo.class), "")),
                        (AdDisplayer) r.resolve(new ServiceKey(ClassRefs.of(AdDisplayer.class), "")),
                        (ErrorLogger) r.resolve(new ServiceKey(ClassRefs.of(ErrorLogger.class), "")),
                        (ImpressionTracker) r.resolve(new ServiceKey(ClassRefs.of(ImpressionTracker.class), "")),
                        (OperativeEventSender) r.resolve(new ServiceKey(ClassRefs.of(OperativeEventSender.class), ""))
                );
            // ConfigHolder combines a consent source and handler with event, game, network and
            // error dependencies; AdRequestService in case 6 asks for it.
            case 0:
                return new ConfigHolder(
                        (ConsentSource) r.resolve(new ServiceKey(ClassRefs.of(ConsentSource.class), "")),
                        (ConsentHandler) r.resolve(new ServiceKey(ClassRefs.of(ConsentHandler.class), "")),
                        (EventSender) r.resolve(new ServiceKey(ClassRefs.of(EventSender.class), "")),
                        (GameProvider) r.resolve(new ServiceKey(ClassRefs.of(GameProvider.class), "")),
                        (NetworkInfo) r.resolve(new ServiceKey(ClassRefs.of(NetworkInfo.class), "")),
                        (ErrorLogger) r.resolve(new ServiceKey(ClassRefs.of(ErrorLogger.class), ""))
                );
            // ProviderGroup joins the products of cases 25 and 24.
            case 26:
                return new ProviderGroup(
                        (ProviderRegistry) r.resolve(new ServiceKey(ClassRefs.of(ProviderRegistry.class), "")),
                        (ProviderStore) r.resolve(new ServiceKey(ClassRefs.of(ProviderStore.class), ""))
                );
            // Resolves the ad_refresh_scope, NetworkRegistry, AdFactory, RefreshPolicy and
            // EventSender in that order, then returns an AdRefreshTracker created with no
            // arguments.
            case 18: {
                CoroutineScope2 refreshScope = (CoroutineScope2) r.resolve(
                        new ServiceKey(ClassRefs.of(CoroutineScope2.class), "ad_refresh_scope"));
                NetworkRegistry registry = (NetworkRegistry) r.resolve(new ServiceKey(ClassRefs.of(NetworkRegistry.class), ""));
                AdFactory adFactory = (AdFactory) r.resolve(new ServiceKey(ClassRefs.of(AdFactory.class), ""));
                RefreshPolicy policy = (RefreshPolicy) r.resolve(new ServiceKey(ClassRefs.of(RefreshPolicy.class), ""));
                EventSender sender = (EventSender) r.resolve(new ServiceKey(ClassRefs.of(EventSender.class), ""));
                RefreshSetting defaultSetting = RefreshDefaults.DEFAULT;
                AdRefreshTracker tracker = new AdRefreshTracker();
                Collections.newSetFromMap(new ConcurrentHashMap<>());
                new AtomicBoolean(false);
                return tracker;
            }
            // AdRequestService takes ten dependencies. Its key store uses the qualifier ad_req,
            // and its tracker is the AdTracker type that the default branch builds.
            case 6:
                return new AdRequestService(
                        (Dispatcher) r.resolve(new ServiceKey(ClassRefs.of(Dispatcher.class), "default_dispatcher")),
                        (AdRequestBuilder) r.resolve(new ServiceKey(ClassRefs.of(AdRequestBuilder.class), "")),
                        (AdLoadQueue) r.resolve(new ServiceKey(ClassRefs.of(AdLoadQueue.class), "")),
                        (RequestKeyStore) r.resolve(new ServiceKey(ClassRefs.of(RequestKeyStore.class), "ad_req")),
                        (AdResponseHandler) r.resolve(new ServiceKey(ClassRefs.of(AdResponseHandler.class), "")),
                        (GameProvider) r.resolve(new ServiceKey(ClassRefs.of(GameProvider.class), "")),
                        (ConfigHolder) r.resolve(new ServiceKey(ClassRefs.of(ConfigHolder.class), "")),
                        (NetworkRegistry) r.resolve(new ServiceKey(ClassRefs.of(NetworkRegistry.class), "")),
                        (EventSender) r.resolve(new ServiceKey(ClassRefs.of(EventSender.class), "")),
                        (AdTracker) r.resolve(new ServiceKey(ClassRefs.of(AdTracker.class), ""))
                );
            // AdFactory gets a PrefetchSource and the EventSender.
            case 17:
                return new AdFactory(
                        (PrefetchSource) r.resolve(new ServiceKey(ClassRefs.of(PrefetchSource.class), "")),
                        (EventSender) r.resolve(new ServiceKey(ClassRefs.of(EventSender.class), ""))
                );
            // AdNotifier takes the same six dependencies as ExchangeService in case 20, plus the
            // GameProvider. Its last argument is not resolved: it is a ResolverFactory carrying
            // this resolver and id 12.
            case 15:
                return new AdNotifier(
                        (AdLoadManager) r.resolve(new ServiceKey(ClassRefs.of(AdLoadManager.class), "")),
                        (AdLoadState) r.resolve(new ServiceKey(ClassRefs.of(AdLoadState.class), "")),
                        (AdViewPresenter) r.resolve(new ServiceKey(ClassRefs.of(AdViewPresenter.class), "")),
                        (AdFormatRegistry) r.resolve(new ServiceKey(ClassRefs.of(AdFormatRegistry.class), "")),
                        (AppConfig) r.resolve(new ServiceKey(ClassRefs.of(AppConfig.class), "")),
                        (GameProvider) r.resolve(new ServiceKey(ClassRefs.of(GameProvider.class), "")),
                        (EventSender) r.resolve(new ServiceKey(ClassRefs.of(EventSender.class), "")),
                        new ResolverFactory(r, (byte) 12)
                );
            // The resolution order here (game, lifecycle, sender, host, time) differs from the
            // BannerManager parameter order (game, host, lifecycle, sender, time), so reordering
            // one does not reorder the other.
            case 9: {
                GameProvider game = (GameProvider) r.resolve(new ServiceKey(ClassRefs.of(GameProvider.class), ""));
                LifecycleStateFlow lifecycle = (LifecycleStateFlow) r.resolve(new ServiceKey(ClassRefs.of(LifecycleStateFlow.class), ""));
                EventSender sender = (EventSender) r.resolve(new ServiceKey(ClassRefs.of(EventSender.class), ""));
                ActivityHost host = (ActivityHost) r.resolve(new ServiceKey(ClassRefs.of(ActivityHost.class), ""));
                TimeSource time = (TimeSource) r.resolve(new ServiceKey(ClassRefs.of(TimeSource.class), ""));
                return new BannerManager(game, host, lifecycle, sender, time);
            }
            // ExchangeService reuses AdLoadManager and AdViewPresenter, which cases 5 and 12
            // construct.
            case 20:
                return new ExchangeService(
                        (AdLoadManager) r.resolve(new ServiceKey(ClassRefs.of(AdLoadManager.class), "")),
                        (AdLoadState) r.resolve(new ServiceKey(ClassRefs.of(AdLoadState.class), "")),
                        (AdViewPresenter) r.resolve(new ServiceKey(ClassRefs.of(AdViewPresenter.class), "")),
                        (AdFormatRegistry) r.resolve(new ServiceKey(ClassRefs.of(AdFormatRegistry.class), "")),
                        (AppConfig) r.resolve(new ServiceKey(ClassRefs.of(AppConfig.class), "")),
                        (EventSender) r.resolve(new ServiceKey(ClassRefs.of(EventSender.class), ""))
                );
            // Builds a context rather than a service. The Job qualified public_job is wrapped
            // first. The scope provider's scope, a NamedContext named ilrd_scope and the
            // SdkIdentity qualified sdk are then added in that order. BackpressureHelper.create
            // receives the combined result.
            case 19: {
                ScopeProvider sp = (ScopeProvider) r.resolve(
                        new ServiceKey(ClassRefs.of(ScopeProvider.class), ""));
                SdkIdentity sdk = (SdkIdentity) r.resolve(
                        new ServiceKey(ClassRefs.of(SdkIdentity.class), "sdk"));
                CoroutineContext j = Contexts.wrap((Job) r.resolve(
                        new ServiceKey(ClassRefs.of(Job.class), "public_job")));
                CoroutineContext ctx = j.plus(sp.scope);
                ctx = ctx.plus(new NamedContext("ilrd_scope"));
                return BackpressureHelper.create(ctx.plus(sdk));
            }
            // ProviderStore, like ProviderRegistry, needs only the GameProvider.
            case 24:
                return new ProviderStore(
                        (GameProvider) r.resolve(new ServiceKey(ClassRefs.of(GameProvider.class), ""))
                );
            // AdSlotManager is built from FeatureFlags, an AdIdProvider and the TelemetryStore
            // that case 12 also takes.
            case 27:
                return new AdSlotManager(
                        (FeatureFlags) r.resolve(new ServiceKey(ClassRefs.of(FeatureFlags.class), "")),
                        (AdIdProvider) r.resolve(new ServiceKey(ClassRefs.of(AdIdProvider.class), "")),
                        (TelemetryStore) r.resolve(new ServiceKey(ClassRefs.of(TelemetryStore.class), ""))
                );
            // AdCacheLoader gets the CacheStore and the GameProvider.
            case 13:
                return new AdCacheLoader(
                        (CacheStore) r.resolve(new ServiceKey(ClassRefs.of(CacheStore.class), "")),
                        (GameProvider) r.resolve(new ServiceKey(ClassRefs.of(GameProvider.class), ""))
                );
            // StorageFactoryHolder gets only the default Dispatcher.
            case 23:
                return new StorageFactoryHolder(
                        (Dispatcher) r.resolve(new ServiceKey(ClassRefs.of(Dispatcher.class), "default_dispatcher"))
                );
            // ServiceBinding pairs the default Dispatcher with the SdkIdentity qualified sdk, the
            // same identity that case 19 adds to its context.
            case 4:
                return new ServiceBinding(
                        (Dispatcher) r.resolve(new ServiceKey(ClassRefs.of(Dispatcher.class), "default_dispatcher")),
                        (SdkIdentity) r.resolve(new ServiceKey(ClassRefs.of(SdkIdentity.class), "sdk"))
                );
            // Resolves ActivityHost and null-checks it through getClass, then returns a new
            // ByteArrayHelper built with id 0.
            case 2: {
                ((ActivityHost) r.resolve(new ServiceKey(ClassRefs.of(ActivityHost.class), ""))).getClass();
                ByteArrayHelper helper = new ByteArrayHelper((byte) 0);
                new ArrayList<>();
                return helper;
            }
            // StateStore takes the ActivityHost, ScopeProvider and GameProvider.
            case 3:
                return new StateStore(
                        (ActivityHost) r.resolve(new ServiceKey(ClassRefs.of(ActivityHost.class), "")),
                        (ScopeProvider) r.resolve(new ServiceKey(ClassRefs.of(ScopeProvider.class), "")),
                        (GameProvider) r.resolve(new ServiceKey(ClassRefs.of(GameProvider.class), ""))
                );
            // AdViewPresenter has twelve dependencies, the most of any branch, including
            // BannerManager from case 9 and the default Dispatcher.
            case 12:
                return new AdViewPresenter(
                        (AppConfig) r.resolve(new ServiceKey(ClassRefs.of(AppConfig.class), "")),
                        (GameProvider) r.resolve(new ServiceKey(ClassRefs.of(GameProvider.class), "")),
                        (EventSender) r.resolve(new ServiceKey(ClassRefs.of(EventSender.class), "")),
                        (Dispatcher) r.resolve(new ServiceKey(ClassRefs.of(Dispatcher.class), "default_dispatcher")),
                        (OmidSession) r.resolve(new ServiceKey(ClassRefs.of(OmidSession.class), "")),
                        (RemoteConfig) r.resolve(new ServiceKey(ClassRefs.of(RemoteConfig.class), "")),
                        (NetworkRegistry) r.resolve(new ServiceKey(ClassRefs.of(NetworkRegistry.class), "")),
                        (TelemetryStore) r.resolve(new ServiceKey(ClassRefs.of(TelemetryStore.class), "")),
                        (TimeSource) r.resolve(new ServiceKey(ClassRefs.of(TimeSource.class), "")),
                        (ActivityHost) r.resolve(new ServiceKey(ClassRefs.of(ActivityHost.class), "")),
                        (BannerManager) r.resolve(new ServiceKey(ClassRefs.of(BannerManager.class), "")),
                        (ConfigLoader) r.resolve(new ServiceKey(ClassRefs.of(ConfigLoader.class), ""))
                );
            // Any id outside 0 to 27 lands here and yields an AdTracker built from the
            // GameProvider and the EventSender.
            default:
                return new AdTracker(
                        (GameProvider) r.resolve(new ServiceKey(ClassRefs.of(GameProvider.class), "")),
                        (EventSender) r.resolve(new ServiceKey(ClassRefs.of(EventSender.class), ""))
                );
        }
    }
}
