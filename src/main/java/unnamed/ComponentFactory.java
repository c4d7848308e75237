/*
 * Builds one object per kind code by resolving its dependencies from a Container and passing them
 * to a constructor or a scope builder. The kind byte is fixed when the factory is made, and
 * invoke, the EventCallback entry point, switches on it on every call, so one factory always
 * yields the same sort of object. Each dependency is looked up with a DependencyKey made of the
 * type's class and a qualifier string, which keeps two bindings of one type, such as the io and
 * default dispatchers, apart. Several kinds build coroutine scopes that differ only in their
 * CoroutineName. One kind probes for the billing library by reflection and yields null when it is
 * absent or building fails.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory implements EventCallback {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and every other value, negatives
     * included, falls to the default lifecycle scope.
     */
    public final byte kind;
    /**
     * Every branch of invoke calls resolve on this, so it must be set before invoke runs.
     */
    public final Container container;
    /**
     * The module argument is not stored; only the container and kind are kept, so this behaves
     * like the two-argument form.
     */
    public ComponentFactory(Module module, Container container, byte kind) {
        this.kind = kind;
        this.container = container;
    }

    public ComponentFactory(Container container, byte kind) {
        this.kind = kind;
        this.container = container;
    }

    /**
     * Leaves the container null, while every branch of invoke reads it through resolve, so an
     * instance made this way is only usable where invoke is not called.
     */
    public ComponentFactory(byte kind) {
        this((Container) null, kind);
    }

    @Override
    public final Object invoke() {
        // Both fields are read once into locals; each branch returns its result directly and none
        // keeps it on this factory.
        byte kind = this.kind;
        Container container = this.container;
        switch (kind) {
            case 0:
                // Wraps the source bound under the "MEMORY" qualifier, not an unqualified binding.
                return new MemoryCache((MemoryCacheSource) container.resolve(new DependencyKey(ReflectionHelper.classOf(MemoryCacheSource.class), "MEMORY")));
            case 1:
                // Java evaluates constructor arguments left to right, so the four lookups run in
                // parameter order, and any effects of resolving one happen before the next.
                return new SessionBundle(
                        (Session) container.resolve(new DependencyKey(ReflectionHelper.classOf(Session.class), "")),
                        (SettingsStore) container.resolve(new DependencyKey(ReflectionHelper.classOf(SettingsStore.class), "")),
                        (TimeSource) container.resolve(new DependencyKey(ReflectionHelper.classOf(TimeSource.class), "")),
                        (ErrorLogger) container.resolve(new DependencyKey(ReflectionHelper.classOf(ErrorLogger.class), ""))
                );
            case 2:
                return new ConfigBundle(
                        (ConfigLoader) container.resolve(new DependencyKey(ReflectionHelper.classOf(ConfigLoader.class), "")),
                        (DataStore) container.resolve(new DependencyKey(ReflectionHelper.classOf(DataStore.class), "")),
                        (EventSender) container.resolve(new DependencyKey(ReflectionHelper.classOf(EventSender.class), "")),
                        (Tracker) container.resolve(new DependencyKey(ReflectionHelper.classOf(Tracker.class), ""))
                );
            case 3:
                // The keys are mixed: the dispatcher is the "default_dispatcher" binding, the
                // request holder is the "ad_req" one, and the others carry no named qualifier.
                return new ServiceBundle(
                        (Dispatcher)container.resolve(new DependencyKey(ReflectionHelper.classOf(Dispatcher.class), "default_dispatcher")),
                        (Clock)container.resolve(new DependencyKey(ReflectionHelper.classOf(Clock.class), "")),
                        (AdRequestHolder)container.resolve(new DependencyKey(ReflectionHelper.classOf(AdRequestHolder.class), "ad_req")),
                        (Registry)container.resolve(new DependencyKey(ReflectionHelper.classOf(Registry.class), ""))
                );
            case 4: {
                // The scope is assembled from the "public_job" job, the holder's context, a
                // CoroutineName and the "sdk" scope element; cases 13, 22 and default repeat this
                // with other names.
                AppContextHolder appContextHolder = (AppContextHolder) container.resolve(new DependencyKey(ReflectionHelper.classOf(AppContextHolder.class), ""));
                SdkScope sdkScope = (SdkScope) container.resolve(new DependencyKey(ReflectionHelper.classOf(SdkScope.class), "sdk"));
                Job job = (Job) container.resolve(new DependencyKey(ReflectionHelper.classOf(Job.class), "public_job"));
                // The plus chain merges the elements in order, and BackpressureHelper.create turns
                // the merged context into the value returned.
                return BackpressureHelper.create(job.plus(appContextHolder.context)
                        .plus(new CoroutineName("init_scope"))
                        .plus(sdkScope));
            }
            case 5:
                // Takes the "io_dispatcher" binding, unlike cases 3, 10 and 12, which use
                // "default_dispatcher".
                return new ResourceBundle(
                        (Dispatcher) container.resolve(new DependencyKey(ReflectionHelper.classOf(Dispatcher.class), "io_dispatcher")),
                        (CacheManager) container.resolve(new DependencyKey(ReflectionHelper.classOf(CacheManager.class), "")),
                        (FileStore) container.resolve(new DependencyKey(ReflectionHelper.classOf(FileStore.class), "")),
                        (Cache) container.resolve(new DependencyKey(ReflectionHelper.classOf(Cache.class), "")),
                        (DataStore) container.resolve(new DependencyKey(ReflectionHelper.classOf(DataStore.class), ""))
                );
            case 6:
                // The BillingStore here is the one qualified "glinfo.pb"; case 18 asks for a
                // different BillingStore under "iap_transaction.pb".
                return new DeviceSettings(
                        (Session)container.resolve(new DependencyKey(ReflectionHelper.classOf(Session.class),"")),
                        (BillingStore)container.resolve(new DependencyKey(ReflectionHelper.classOf(BillingStore.class),"glinfo.pb")),
                        (SettingsSource)container.resolve(new DependencyKey(ReflectionHelper.classOf(SettingsSource.class),"")),
                        (SettingsMapper)container.resolve(new DependencyKey(ReflectionHelper.classOf(SettingsMapper.class),"")),
                        (SettingsPolicy)container.resolve(new DependencyKey(ReflectionHelper.classOf(SettingsPolicy.class),"")),
                        (ErrorLogger)container.resolve(new DependencyKey(ReflectionHelper.classOf(ErrorLogger.class),""))
                );
            case 7:
                return new LifecycleHolder((Lifecycle)container.resolve(new DependencyKey(ReflectionHelper.classOf(Lifecycle.class), "")));
            case 8:
                return new BundleHolder((Bundle) container.resolve(new DependencyKey(ReflectionHelper.classOf(Bundle.class), "")));
            case 9:
                return new WebViewConfigHolder((WebViewConfig) container.resolve(new DependencyKey(ReflectionHelper.classOf(WebViewConfig.class),"webview_config.pb")));
            case 10:
                // Combines the default dispatcher with the job from
                // BackpressureHelper.supervisorJob and names the result "optimistic_scope"; unlike
                // the job-based scopes, it adds neither the "sdk" element nor a holder context.
                return BackpressureHelper.create(
                        ServiceLocator.combine(
                                (Dispatcher) container.resolve(new DependencyKey(ReflectionHelper.classOf(Dispatcher.class), "default_dispatcher")),
                                BackpressureHelper.supervisorJob()
                ).plus(new CoroutineName("optimistic_scope")));
            case 11:
                container.resolve(new DependencyKey(ReflectionHelper.classOf(DataStore.class),""));
                container.resolve(new DependencyKey(ReflectionHelper.classOf(Keys.class),""));
                return new Base64Encoder((byte) 0);
            case 12:
                // Same shape as case 10, named "device_info_scope", with the "sdk" SdkScope
                // element appended last.
                return BackpressureHelper.create(
                        ServiceLocator.combine(
                                (Dispatcher)container.resolve(new DependencyKey(ReflectionHelper.classOf(Dispatcher.class), "default_dispatcher")),
                                BackpressureHelper.supervisorJob()
                        )
                        .plus(new CoroutineName("device_info_scope"))
                        .plus((SdkScope)container.resolve(new DependencyKey(ReflectionHelper.classOf(SdkScope.class), "sdk")))
                );
            case 13: {
                AppContextHolder appContextHolder = (AppContextHolder) container.resolve(new DependencyKey(ReflectionHelper.classOf(AppContextHolder.class), ""));
                SdkScope sdkScope = (SdkScope) container.resolve(new DependencyKey(ReflectionHelper.classOf(SdkScope.class), "sdk"));
                Job job = (Job) container.resolve(new DependencyKey(ReflectionHelper.classOf(Job.class), "public_job"));
                return BackpressureHelper.create(job.plus(appContextHolder.context)
                        .plus(new CoroutineName("load_scope"))
                        .plus(sdkScope));
            }
            case 14:
                // Depends on a CoroutineScope2 bound as "device_info_scope" and on a
                // SessionBundle, the type that case 1 constructs.
                return new ResizablePainterHolder(
                        (CoroutineScope2)container.resolve(new DependencyKey(ReflectionHelper.classOf(CoroutineScope2.class), "device_info_scope")),
                        (Dispatcher) container.resolve(new DependencyKey(ReflectionHelper.classOf(Dispatcher.class), "io_dispatcher")),
                        (SessionBundle) container.resolve(new DependencyKey(ReflectionHelper.classOf(SessionBundle.class),"")),
                        (EventSender)container.resolve(new DependencyKey(ReflectionHelper.classOf(EventSender.class),"")),
                        (ErrorLogger)container.resolve(new DependencyKey(ReflectionHelper.classOf(ErrorLogger.class),""))
                );
            case 15:
                // Takes seven dependencies in constructor order, including the "optimistic_scope"
                // scope, a DeviceSettings and the io dispatcher.
                return new ConfigStore(
                        (DataStore) container.resolve(new DependencyKey(ReflectionHelper.classOf(DataStore.class), "")),
                        (Preferences) container.resolve(new DependencyKey(ReflectionHelper.classOf(Preferences.class), "")),
                        (EventSender) container.resolve(new DependencyKey(ReflectionHelper.classOf(EventSender.class), "")),
                        (CoroutineScope2) container.resolve(new DependencyKey(ReflectionHelper.classOf(CoroutineScope2.class), "optimistic_scope")),
                        (DeviceSettings) container.resolve(new DependencyKey(ReflectionHelper.classOf(DeviceSettings.class), "")),
                        (ErrorLogger) container.resolve(new DependencyKey(ReflectionHelper.classOf(ErrorLogger.class), "")),
                        (Dispatcher) container.resolve(new DependencyKey(ReflectionHelper.classOf(Dispatcher.class), "io_dispatcher"))
                );
            case 16: {
                // Returns a BillingConnector or null: null when the application context is unset,
                // when the class probe or size check fails, or when building throws.
                ErrorLogger logger = (ErrorLogger) container.resolve(new DependencyKey(ReflectionHelper.classOf(ErrorLogger.class), ""));
                ProductIdProvider productId = new ProductIdProvider();
                // Calling getClass on each resolved value throws NullPointerException at once if
                // resolve returned null, before any billing work starts.
                logger.getClass();
                ((Session)container.resolve(new DependencyKey(ReflectionHelper.classOf(Session.class), ""))).getClass();
                // Read from a static field; when it is null, only an error is logged and null is
                // returned.
                Context context = AppContext.applicationContext;
                Object result = null;
                    if (context == null){
                        logger.error(
                                "BillingClientAdapterFactory: ApplicationContext not initialized",
                                null
                        );
                    } else {
                        Object attempt;
                        try {
                            // Make sure the billing library classes are present before creating the adapter
                            ReflectionCheck check = new BillingClientWrapper(new Object(), (byte) 8);
                            String className = check.className;
                            Class checkedClass;
                            try {
                                // A missing class is caught here, so ClassNotFoundException never
                                // escapes; checkedClass becomes null instead.
                                checkedClass = Class.forName(className);
                            } catch (ClassNotFoundException e) {
                                if (check.logMissing) {
                                    DebugLog.error("ERROR: Could not find Class %s %s", className, e.getLocalizedMessage());
                                }
                                checkedClass = null;
                            }
                            if (checkedClass == null) {
                                // Reached after a miss, so the name is logged again here
                                // unconditionally, and invoke returns null.
                                DebugLog.error("ERROR: Could not find class %s", className);
                                return result;
                            }
                            // load runs only when the flag says the check has not loaded yet.
                            if (!check.loaded) {
                                check.load();
                            }
                            // Sizes are compared, not contents: for example, 3 expected and 2
                            // found returns null, while equal counts go on to build the connector.
                            if (check.found.size() != check.expected.size()) {
                                return result;
                            }
                            attempt = new BillingConnector(
                                    BillingClientWrapper.create(context),
                                    productId.getId()
                            );
                        } catch (Throwable e) {
                            // Any throwable from the block, including from create or getId,
                            // becomes a Failure2, which leaves result null.
                            attempt = new Failure2(e);
                        }
                        if (!(attempt instanceof Failure2)) {
                            result = attempt;
                        }
                        // The cast passes null through and checks the type when a connector was
                        // built.
                        result = (BillingConnector) result;
                    }
                    return result;
            }
            case 17:
                // An outer kind-1 PurchaseSource wraps two kind-0 sources, one for "inapp" and one
                // for "subs", each over a separately resolved BillingConnector.
                return new PurchaseSource(
                        new PurchaseSource(
                                (BillingConnector)container.resolve(new DependencyKey(ReflectionHelper.classOf(BillingConnector.class),"")),
                                "inapp",
                                (byte) 0
                        ),
                        new PurchaseSource(
                                (BillingConnector)container.resolve(new DependencyKey(ReflectionHelper.classOf(BillingConnector.class),"")),
                                "subs",
                                (byte) 0
                        ),
                        (byte) 1);
            case 18:
                // Takes ten dependencies; the scope is the "transaction_scope" binding and the
                // store is the "iap_transaction.pb" one.
                return new TransactionHandler(
                        (CoroutineScope2) container.resolve(new DependencyKey(ReflectionHelper.classOf(CoroutineScope2.class), "transaction_scope")),
                        (BillingConnector) container.resolve(new DependencyKey(ReflectionHelper.classOf(BillingConnector.class), "")),
                        (Validator) container.resolve(new DependencyKey(ReflectionHelper.classOf(Validator.class), "")),
                        (Repository) container.resolve(new DependencyKey(ReflectionHelper.classOf(Repository.class), "")),
                        (Executor) container.resolve(new DependencyKey(ReflectionHelper.classOf(Executor.class), "")),
                        (BillingStore) container.resolve(new DependencyKey(ReflectionHelper.classOf(BillingStore.class), "iap_transaction.pb")),
                        (Timer) container.resolve(new DependencyKey(ReflectionHelper.classOf(Timer.class), "")),
                        (DataStore) container.resolve(new DependencyKey(ReflectionHelper.classOf(DataStore.class), "")),
                        (PurchaseSource) container.resolve(new DependencyKey(ReflectionHelper.classOf(PurchaseSource.class), "")),
                        (ErrorLogger) container.resolve(new DependencyKey(ReflectionHelper.classOf(ErrorLogger.class), ""))
                );
            case 19:
                // The two Storage arguments differ only by qualifier, "local" before "remote";
                // swapping the keys would swap the roles the constructor gives them.
                return new ConfigLoader(
                        (Dispatcher)container.resolve(new DependencyKey(ReflectionHelper.classOf(Dispatcher.class), "io_dispatcher")),
                        (LocalDataSource)container.resolve(new DependencyKey(ReflectionHelper.classOf(LocalDataSource.class), "")),
                        (Storage)container.resolve(new DependencyKey(ReflectionHelper.classOf(Storage.class), "local")),
                        (Storage)container.resolve(new DependencyKey(ReflectionHelper.classOf(Storage.class), "remote")),
                        (Session)container.resolve(new DependencyKey(ReflectionHelper.classOf(Session.class), "")),
                        (DataStore)container.resolve(new DependencyKey(ReflectionHelper.classOf(DataStore.class), "")),
                        (Reader)container.resolve(new DependencyKey(ReflectionHelper.classOf(Reader.class),"")),
                        (PriorityScheduler)container.resolve(new DependencyKey(ReflectionHelper.classOf(PriorityScheduler.class), "")),
                        (CacheManager)container.resolve(new DependencyKey(ReflectionHelper.classOf(CacheManager.class), "")),
                        (EventSender)container.resolve(new DependencyKey(ReflectionHelper.classOf(EventSender.class), "")),
                        (Tracker)container.resolve(new DependencyKey(ReflectionHelper.classOf(Tracker.class), ""))
                );
            case 20:
                // Built around the unqualified DataStore with a kind byte of 0.
                return new AdRequestHolder((DataStore)container.resolve(new DependencyKey(ReflectionHelper.classOf(DataStore.class),"")), (byte) 0);
            case 21:
                return new NetworkProvider((NetworkHolder)container.resolve(new DependencyKey(ReflectionHelper.classOf(NetworkHolder.class),"")));
            case 22: {
                AppContextHolder appContextHolder = (AppContextHolder) container.resolve(new DependencyKey(ReflectionHelper.classOf(AppContextHolder.class), ""));
                SdkScope sdkScope = (SdkScope) container.resolve(new DependencyKey(ReflectionHelper.classOf(SdkScope.class), "sdk"));
                Job job = (Job) container.resolve(new DependencyKey(ReflectionHelper.classOf(Job.class), "public_job"));
                return BackpressureHelper.create(job.plus(appContextHolder.context)
                        .plus(new CoroutineName("ad_refresh_scope"))
                        .plus(sdkScope));
            }
            case 23:
                return new ApiHolder((ApiConfig)container.resolve(new DependencyKey(ReflectionHelper.classOf(ApiConfig.class),"")));
            case 24:
                return new AppConfig(
                        (DeviceSettings)container.resolve(new DependencyKey(ReflectionHelper.classOf(DeviceSettings.class),"")),
                        (BillingOptions)container.resolve(new DependencyKey(ReflectionHelper.classOf(BillingOptions.class), "")),
                        (SessionBundle)container.resolve(new DependencyKey(ReflectionHelper.classOf(SessionBundle.class),"")),
                        (DataStore)container.resolve(new DependencyKey(ReflectionHelper.classOf(DataStore.class),""))
                );
            case 25:
                return new ProviderBundle(
                        (ProviderSet)container.resolve(new DependencyKey(ReflectionHelper.classOf(ProviderSet.class), "")),
                        (ProviderFactory)container.resolve(new DependencyKey(ReflectionHelper.classOf(ProviderFactory.class),"")),
                        (Dispatcher) container.resolve(new DependencyKey(ReflectionHelper.classOf(Dispatcher.class),"default_dispatcher"))
                );
            case 26:
                return new ExtrasProvider((Config)container.resolve(new DependencyKey(ReflectionHelper.classOf(Config.class), "")));
            case 27:
                return new MediationInfoConverter((MediationProviderParser)container.resolve(new DependencyKey(ReflectionHelper.classOf(MediationProviderParser.class), "")));
            case 28:
                // Needs both the MemoryCache that case 0 builds and the MediationProviderParser
                // that case 27 also takes.
                return new ReportParams(
                        (MemoryCache) container.resolve(new DependencyKey(ReflectionHelper.classOf(MemoryCache.class), "")),
                        (MediationProviderParser) container.resolve(new DependencyKey(ReflectionHelper.classOf(MediationProviderParser.class), ""))
                );
            // Reached for 29 and above and for negative kinds; builds the same job-based scope as
            // case 4 under the name "lifecycle_scope".
            default: {
                AppContextHolder appContextHolder = (AppContextHolder) container.resolve(new DependencyKey(ReflectionHelper.classOf(AppContextHolder.class), ""));
                SdkScope sdkScope = (SdkScope) container.resolve(new DependencyKey(ReflectionHelper.classOf(SdkScope.class), "sdk"));
                Job job = (Job) container.resolve(new DependencyKey(ReflectionHelper.classOf(Job.class), "public_job"));
                return BackpressureHelper.create(job.plus(appContextHolder.context)
                        .plus(new CoroutineName("lifecycle_scope"))
                        .plus(sdkScope));
            }
        }
    }
}
