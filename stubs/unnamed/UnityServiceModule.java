// Stand-in for the Unity Ads SDK's Koin-like module definitions: every service key bound to its factory and kind (ServiceFactory, ServiceFactory2, ServiceFactory5, ComponentFactory), plus the root values.
package unnamed;

public final class UnityServiceModule {

    private UnityServiceModule() {
    }

    /**
     * Binds every key to the factory kind that builds it; each service is built on its first resolve.
     */
    public static void registerAll(ServiceContainer scope) {
        ActivityHost host = new ActivityHost();
        scope.register(key(ActivityHost.class, ""), new Value(host));
        scope.register(key(Session.class, ""), new Value(host));
        scope.register(key(GameProvider.class, ""), new Value(new DefaultGameProvider()));
        scope.register(key(EventSender.class, ""), new Value(new EventSender()));
        scope.register(key(ErrorLogger.class, ""), new Value(ErrorLogger.INSTANCE));
        scope.register(key(Dispatcher.class, "main_dispatcher"), new MainDispatcher());
        scope.register(key(Dispatcher.class, "default_dispatcher"), new Value(Dispatchers.DEFAULT));
        // I/O work shares the default dispatcher here.
        scope.register(key(Dispatcher.class, "io_dispatcher"), new Value(Dispatchers.DEFAULT));
        scope.register(key(ReportStore.class, ""), new ServiceFactory(scope, (byte) 10));
        scope.register(key(StorageAdapter.class, ""), new ServiceFactory(scope, (byte) 7));
        scope.register(key(AdLoadManager.class, ""), new ServiceFactory(scope, (byte) 5));
        scope.register(key(AdSessionController.class, ""), new ServiceFactory(scope, (byte) 8));
        scope.register(key(DataStore.class, "privacy_fsm.pb"), new ServiceFactory(scope, (byte) 22));
        scope.register(key(MainExecutor.class, ""), new ServiceFactory(scope, (byte) 21));
        scope.register(key(AdResponseHandler.class, ""), new ServiceFactory(scope, (byte) 14));
        scope.register(key(ProviderRegistry.class, ""), new ServiceFactory(scope, (byte) 25));
        scope.register(key(DispatchRunner.class, ""), new ServiceFactory(scope, (byte) 1));
        scope.register(key(PrivacyStore.class, ""), new ServiceFactory(scope, (byte) 11));
        scope.register(key(AdOrchestrator.class, ""), new ServiceFactory(scope, (byte) 16));
        scope.register(key(ConfigHolder.class, ""), new ServiceFactory(scope, (byte) 0));
        scope.register(key(ProviderGroup.class, ""), new ServiceFactory(scope, (byte) 26));
        scope.register(key(AdRefreshTracker.class, ""), new ServiceFactory(scope, (byte) 18));
        scope.register(key(AdRequestService.class, ""), new ServiceFactory(scope, (byte) 6));
        scope.register(key(AdFactory.class, ""), new ServiceFactory(scope, (byte) 17));
        scope.register(key(AdNotifier.class, ""), new ServiceFactory(scope, (byte) 15));
        scope.register(key(BannerManager.class, ""), new ServiceFactory(scope, (byte) 9));
        scope.register(key(ExchangeService.class, ""), new ServiceFactory(scope, (byte) 20));
        scope.register(key(CoroutineScope2.class, "ilrd_scope"), new ServiceFactory(scope, (byte) 19));
        scope.register(key(ProviderStore.class, ""), new ServiceFactory(scope, (byte) 24));
        scope.register(key(AdSlotManager.class, ""), new ServiceFactory(scope, (byte) 27));
        scope.register(key(AdCacheLoader.class, ""), new ServiceFactory(scope, (byte) 13));
        scope.register(key(StorageFactoryHolder.class, ""), new ServiceFactory(scope, (byte) 23));
        scope.register(key(ByteArrayHelper.class, ""), new ServiceFactory(scope, (byte) 2));
        scope.register(key(ServiceBinding.class, ""), new ServiceFactory(scope, (byte) 4));
        scope.register(key(StateStore.class, ""), new ServiceFactory(scope, (byte) 3));
        scope.register(key(AdViewPresenter.class, ""), new ServiceFactory(scope, (byte) 12));
        scope.register(key(AdTracker.class, ""), new ServiceFactory(scope, (byte) 28));
        scope.register(key(GameProviderHolder.class, ""), new ServiceFactory2(scope, (byte) 0));
        scope.register(key(DataStore.class, "glinfo.pb"), new ServiceFactory2(scope, (byte) 1));
        scope.register(key(ConfigStoreAction.class, "glinfo.pb"), new ServiceFactory2(scope, (byte) 2));
        scope.register(key(IoHostBinding.class, ""), new ServiceFactory2(scope, (byte) 3));
        scope.register(key(DataStore.class, "iap_transaction.pb"), new ServiceFactory2(scope, (byte) 4));
        scope.register(key(ConfigStoreAction.class, "iap_transaction.pb"), new ServiceFactory2(scope, (byte) 5));
        scope.register(key(DataStore.class, "webview_config.pb"), new ServiceFactory2(scope, (byte) 6));
        scope.register(key(KeyValueStore.class, "PUBLIC"), new ServiceFactory2(scope, (byte) 7));
        scope.register(key(KeyValueStore.class, "PRIVATE"), new ServiceFactory2(scope, (byte) 8));
        scope.register(key(MetadataLookup.class, ""), new ServiceFactory2(scope, (byte) 9));
        scope.register(key(KeyValueStore.class, "MEMORY"), new ServiceFactory2(scope, (byte) 10));
        scope.register(key(StartupResult.class, ""), new ServiceFactory2(scope, (byte) 12));
        scope.register(key(ConfigLookup.class, ""), new ServiceFactory2(scope, (byte) 13));
        scope.register(key(CapabilityProvider.class, ""), new ServiceFactory2(scope, (byte) 14));
        scope.register(key(InitRequestBuilder.class, ""), new ServiceFactory2(scope, (byte) 15));
        scope.register(key(ExtraConfig.class, ""), new ServiceFactory2(scope, (byte) 16));
        scope.register(key(HostPreferences.class, ""), new ServiceFactory2(scope, (byte) 17));
        scope.register(key(HostSettings.class, ""), new ServiceFactory2(scope, (byte) 18));
        scope.register(key(PreferenceReader.class, ""), new ServiceFactory2(scope, (byte) 19));
        scope.register(key(StoredString.class, ""), new ServiceFactory2(scope, (byte) 20));
        scope.register(key(RequestPair.class, ""), new ServiceFactory2(scope, (byte) 21));
        scope.register(key(DevConsentResolver.class, ""), new ServiceFactory2(scope, (byte) 22));
        scope.register(key(TrackerService.class, ""), new ServiceFactory2(scope, (byte) 23));
        scope.register(key(GameMetrics.class, ""), new ServiceFactory2(scope, (byte) 24));
        scope.register(key(LegacyPrivacyStore.class, ""), new ServiceFactory2(scope, (byte) 25));
        scope.register(key(HostData.class, ""), new ServiceFactory2(scope, (byte) 26));
        scope.register(key(ScopedStateHolder.class, ""), new ServiceFactory2(scope, (byte) 27));
        scope.register(key(LocalFileResolver.class, ""), new ServiceFactory2(scope, (byte) 28));
        scope.register(key(FileIndex.class, ""), new ServiceFactory2(scope, (byte) 29));
        scope.register(key(OperativeEventSender.class, ""), new ServiceFactory5(scope, (byte) 0));
        scope.register(key(EventRelay.class, ""), new ServiceFactory5(scope, (byte) 1));
        scope.register(key(SyncScheduler.class, ""), new ServiceFactory5(scope, (byte) 3));
        scope.register(key(IlrdHandler.class, ""), new ServiceFactory5(scope, (byte) 5));
        scope.register(key(LifecycleHandler.class, ""), new ServiceFactory5(scope, (byte) 6));
        scope.register(key(HostSessionHolder.class, ""), new ServiceFactory5(scope, (byte) 7));
        scope.register(key(Job.class, "public_job"), new ServiceFactory5(scope, (byte) 8));
        scope.register(key(FrameTracker.class, ""), new ServiceFactory5(scope, (byte) 9));
        scope.register(key(AdEventSender.class, ""), new ServiceFactory5(scope, (byte) 10));
        scope.register(key(StorageReader.class, ""), new ServiceFactory5(scope, (byte) 11));
        scope.register(key(RecordingHelper.class, ""), new ServiceFactory5(scope, (byte) 12));
        scope.register(key(EventHandler.class, "operative"), new ServiceFactory5(scope, (byte) 15));
        scope.register(key(OmidSessionStarter.class, ""), new ServiceFactory5(scope, (byte) 16));
        scope.register(key(OmidSessionUpdater.class, ""), new ServiceFactory5(scope, (byte) 17));
        scope.register(key(OmidSessionEnder.class, ""), new ServiceFactory5(scope, (byte) 18));
        scope.register(key(ConfigStoreAction.class, ""), new ServiceFactory5(scope, (byte) 19));
        scope.register(key(OmidHandler.class, ""), new ServiceFactory5(scope, (byte) 20));
        scope.register(key(TimerHandler.class, ""), new ServiceFactory5(scope, (byte) 21));
        scope.register(key(OmidStateHandler.class, ""), new ServiceFactory5(scope, (byte) 22));
        scope.register(key(ImpressionHandler.class, ""), new ServiceFactory5(scope, (byte) 23));
        scope.register(key(AdShowPresenter.class, ""), new ServiceFactory5(scope, (byte) 24));
        scope.register(key(PlacementHandler.class, ""), new ServiceFactory5(scope, (byte) 25));
        scope.register(key(SessionTracker.class, ""), new ServiceFactory5(scope, (byte) 26));
        scope.register(key(WorkManagerInitChecker.class, ""), new ServiceFactory5(scope, (byte) 27));
        scope.register(key(GameHandler.class, ""), new ServiceFactory5(scope, (byte) 28));
        scope.register(key(MemoryCache.class, ""), new ComponentFactory(scope, (byte) 0));
        scope.register(key(SessionBundle.class, ""), new ComponentFactory(scope, (byte) 1));
        scope.register(key(ConfigBundle.class, ""), new ComponentFactory(scope, (byte) 2));
        scope.register(key(ServiceBundle.class, ""), new ComponentFactory(scope, (byte) 3));
        scope.register(key(CoroutineScope2.class, "init_scope"), new ComponentFactory(scope, (byte) 4));
        scope.register(key(ResourceBundle.class, ""), new ComponentFactory(scope, (byte) 5));
        scope.register(key(DeviceSettings.class, ""), new ComponentFactory(scope, (byte) 6));
        scope.register(key(LifecycleHolder.class, ""), new ComponentFactory(scope, (byte) 7));
        scope.register(key(BundleHolder.class, ""), new ComponentFactory(scope, (byte) 8));
        scope.register(key(WebViewConfigHolder.class, ""), new ComponentFactory(scope, (byte) 9));
        scope.register(key(CoroutineScope2.class, "optimistic_scope"), new ComponentFactory(scope, (byte) 10));
        scope.register(key(Base64Encoder.class, ""), new ComponentFactory(scope, (byte) 11));
        scope.register(key(CoroutineScope2.class, "device_info_scope"), new ComponentFactory(scope, (byte) 12));
        scope.register(key(CoroutineScope2.class, "load_scope"), new ComponentFactory(scope, (byte) 13));
        scope.register(key(ResizablePainterHolder.class, ""), new ComponentFactory(scope, (byte) 14));
        scope.register(key(ConfigStore.class, ""), new ComponentFactory(scope, (byte) 15));
        scope.register(key(BillingConnector.class, ""), new ComponentFactory(scope, (byte) 16));
        scope.register(key(PurchaseSource.class, ""), new ComponentFactory(scope, (byte) 17));
        scope.register(key(TransactionHandler.class, ""), new ComponentFactory(scope, (byte) 18));
        scope.register(key(ConfigLoader.class, ""), new ComponentFactory(scope, (byte) 19));
        scope.register(key(AdRequestHolder.class, ""), new ComponentFactory(scope, (byte) 20));
        scope.register(key(NetworkProvider.class, ""), new ComponentFactory(scope, (byte) 21));
        scope.register(key(CoroutineScope2.class, "ad_refresh_scope"), new ComponentFactory(scope, (byte) 22));
        scope.register(key(ApiHolder.class, ""), new ComponentFactory(scope, (byte) 23));
        scope.register(key(AppConfig.class, ""), new ComponentFactory(scope, (byte) 24));
        scope.register(key(ProviderBundle.class, ""), new ComponentFactory(scope, (byte) 25));
        scope.register(key(ExtrasProvider.class, ""), new ComponentFactory(scope, (byte) 26));
        scope.register(key(MediationInfoConverter.class, ""), new ComponentFactory(scope, (byte) 27));
        scope.register(key(ReportParams.class, ""), new ComponentFactory(scope, (byte) 28));
        scope.register(key(CoroutineScope2.class, "lifecycle_scope"), new ComponentFactory(scope, (byte) 29));
    }

    private static ServiceKey key(Class<?> type, String name) {
        return new ServiceKey(ClassRefs.of(type), name);
    }

    /** The main-looper dispatcher, looked up on first resolve. */
    static final class MainDispatcher implements EventCallback {
        @Override
        public Object invoke() {
            return DispatcherHolder.dispatcher;
        }
    }

    /** A root value, bound as it is. */
    static final class Value implements EventCallback {
        private final Object value;

        Value(Object value) {
            this.value = value;
        }

        @Override
        public Object invoke() {
            return value;
        }
    }
}
