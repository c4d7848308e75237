/*
 * Builds one dependency per call: invoke switches on kind, pulls each input from provider by class
 * plus a name qualifier (an empty name for the plain binding), then constructs and returns the
 * object. Several branches call getClass on a resolved value only so that a null lookup throws
 * NullPointerException at once. Branches are linked through shared qualifiers such as
 * "io_dispatcher", "PUBLIC", "PRIVATE" and "MEMORY", and through types one branch builds and
 * another resolves.
 */
package unnamed;

import java.util.List;

public final class ServiceFactory2 implements EventCallback {

    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and every other value
     * builds a FileIndex.
     */
    public final byte kind;
    /**
     * The one scope every branch resolves from. It is final, so it never changes after
     * construction.
     */
    public final DependencyScope provider;

    public ServiceFactory2(DependencyScope provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    public ServiceFactory2(StoreBuilders owner, DependencyScope provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        DependencyScope provider = this.provider;
        switch (kind) {
            case 0: {
                // Wraps the default GameProvider binding in a GameProviderHolder.
                ClassRef key = ClassRefs.of(GameProvider.class);
                GameProvider gameProvider = (GameProvider) provider.resolve(new DependencyKey(key, ""));
                return new GameProviderHolder(gameProvider);
            }
            case 1: {
                // Needs the host, the dispatcher bound as "io_dispatcher" and the handler bound as
                // "glinfo". All three are null-checked before any of them is used.
                ClassRef key = ClassRefs.of(ActivityHost.class);
                ActivityHost activityHost = (ActivityHost) provider.resolve(new DependencyKey(key, ""));
                ClassRef key2 = ClassRefs.of(Dispatcher.class);
                Dispatcher dispatcher = (Dispatcher) provider.resolve(new DependencyKey(key2, "io_dispatcher"));
                ClassRef key3 = ClassRefs.of(ContinuationHandler.class);
                ContinuationHandler contHandler = (ContinuationHandler) provider.resolve(new DependencyKey(key3, "glinfo"));
                activityHost.getClass();
                dispatcher.getClass();
                contHandler.getClass();
                SharedHolder sharedHolder = new SharedHolder((byte) 4);
                // The handler goes in as a one-item list, and the scope combines the IO dispatcher
                // with a fresh empty holder. ServiceFactory4 kind 23 is given the host.
                return StoreFactory.create(sharedHolder, null, CollectionUtil.singletonList(contHandler), BackpressureHelper.createScope(ServiceLocator.combine(dispatcher, BackpressureHelper.newEmptyHolder())), new ServiceFactory4(activityHost, (byte) 23), 2);
            }
            case 2: {
                // Reads the DataStoreRef named "glinfo.pb" and wraps it in a ConfigStoreAction.
                // Case 5 does the same under another name.
                ClassRef key = ClassRefs.of(DataStoreRef.class);
                DataStoreRef store = (DataStoreRef) provider.resolve(new DependencyKey(key, "glinfo.pb"));
                store.getClass();
                return new ConfigStoreAction(store);
            }
            case 3: {
                // Pairs the host with the IO dispatcher in an IoHostBinding.
                ClassRef key = ClassRefs.of(ActivityHost.class);
                ActivityHost activityHost = (ActivityHost) provider.resolve(new DependencyKey(key, ""));
                ClassRef key2 = ClassRefs.of(Dispatcher.class);
                Dispatcher dispatcher = (Dispatcher) provider.resolve(new DependencyKey(key2, "io_dispatcher"));
                return new IoHostBinding(activityHost, dispatcher);
            }
            case 4: {
                ClassRef key = ClassRefs.of(ActivityHost.class);
                ActivityHost activityHost = (ActivityHost) provider.resolve(new DependencyKey(key, ""));
                ClassRef key2 = ClassRefs.of(Dispatcher.class);
                Dispatcher dispatcher = (Dispatcher) provider.resolve(new DependencyKey(key2, "io_dispatcher"));
                activityHost.getClass();
                dispatcher.getClass();
                // The file is named "iap_transaction.pb", the same name case 5 uses to look up its
                // DataStoreRef.
                return StoreBuilders.fileStore(activityHost, dispatcher, "iap_transaction.pb");
            }
            case 5: {
                ClassRef key = ClassRefs.of(DataStoreRef.class);
                DataStoreRef store = (DataStoreRef) provider.resolve(new DependencyKey(key, "iap_transaction.pb"));
                store.getClass();
                return new ConfigStoreAction(store);
            }
            case 6: {
                ClassRef key = ClassRefs.of(ActivityHost.class);
                ActivityHost activityHost = (ActivityHost) provider.resolve(new DependencyKey(key, ""));
                ClassRef key2 = ClassRefs.of(Dispatcher.class);
                Dispatcher dispatcher = (Dispatcher) provider.resolve(new DependencyKey(key2, "io_dispatcher"));
                activityHost.getClass();
                dispatcher.getClass();
                // Same shape as case 1, except that the handler list is null, the holder is
                // AdParams2 kind 17 and the callback is ServiceFactory4 kind 22.
                AdParams2 adParams2 = new AdParams2((byte) 17);
                return StoreFactory.create(adParams2, null, null, BackpressureHelper.createScope(ServiceLocator.combine(dispatcher, BackpressureHelper.newEmptyHolder())), new ServiceFactory4(activityHost, (byte) 22), 4);
            }
            case 7: {
                ClassRef key = ClassRefs.of(ActivityHost.class);
                ActivityHost activityHost = (ActivityHost) provider.resolve(new DependencyKey(key, ""));
                activityHost.getClass();
                // Cases 7, 8 and 10 each build one store per StoreScope: PUBLIC, PRIVATE and
                // MEMORY. Other branches look up KeyValueStore under qualifiers spelled like those
                // scopes.
                return StoreBuilders.storeFor(StoreScope.PUBLIC, activityHost);
            }
            case 8: {
                ClassRef key = ClassRefs.of(ActivityHost.class);
                ActivityHost activityHost = (ActivityHost) provider.resolve(new DependencyKey(key, ""));
                activityHost.getClass();
                return StoreBuilders.storeFor(StoreScope.PRIVATE, activityHost);
            }
            case 9: {
                ClassRef key = ClassRefs.of(KeyValueStore.class);
                // Binds the "MEMORY" store to the fixed key "mediation.uads_init_blob.value".
                KeyValueStore store = (KeyValueStore) provider.resolve(new DependencyKey(key, "MEMORY"));
                store.getClass();
                return new MetadataLookup(store, "mediation.uads_init_blob.value");
            }
            case 10: {
                ClassRef key = ClassRefs.of(ActivityHost.class);
                ActivityHost activityHost = (ActivityHost) provider.resolve(new DependencyKey(key, ""));
                activityHost.getClass();
                return StoreBuilders.storeFor(StoreScope.MEMORY, activityHost);
            }
            case 11: {
                ClassRef key = ClassRefs.of(CoreComponent.class);
                // All seven inputs use the empty qualifier and are passed to ServiceBundle in the
                // order they are looked up.
                CoreComponent coreComponent = (CoreComponent) provider.resolve(new DependencyKey(key, ""));
                ClassRef key2 = ClassRefs.of(EventSender.class);
                EventSender eventSender = (EventSender) provider.resolve(new DependencyKey(key2, ""));
                ClassRef key3 = ClassRefs.of(ActivityHost.class);
                ActivityHost activityHost = (ActivityHost) provider.resolve(new DependencyKey(key3, ""));
                ClassRef key4 = ClassRefs.of(DeviceComponent.class);
                DeviceComponent deviceComponent = (DeviceComponent) provider.resolve(new DependencyKey(key4, ""));
                ClassRef key5 = ClassRefs.of(ConfigLookup.class);
                ConfigLookup configLookup = (ConfigLookup) provider.resolve(new DependencyKey(key5, ""));
                ClassRef key6 = ClassRefs.of(CronetProviderHolder.class);
                CronetProviderHolder cronetHolder = (CronetProviderHolder) provider.resolve(new DependencyKey(key6, ""));
                ClassRef key7 = ClassRefs.of(ErrorLogger.class);
                ErrorLogger errorLogger = (ErrorLogger) provider.resolve(new DependencyKey(key7, ""));
                return new ServiceBundle(coreComponent, eventSender, activityHost, deviceComponent, configLookup, cronetHolder, errorLogger);
            }
            case 12: {
                // Runs SuspendBlock kind 29 over this scope through InitHolder.blockingRun with
                // EmptyContext. Any non-null result that is not a StartupResult throws
                // ClassCastException at the cast.
                SuspendBlock initializer = new SuspendBlock(provider, null, (byte) 29);
                return (StartupResult) InitHolder.blockingRun(EmptyContext.INSTANCE, initializer);
            }
            case 13: {
                ClassRef key = ClassRefs.of(KeyValueStore.class);
                // Combines the MEMORY store with the game provider into a ConfigLookup, a type
                // that cases 11 and 15 resolve as an input.
                KeyValueStore store = (KeyValueStore) provider.resolve(new DependencyKey(key, "MEMORY"));
                ClassRef key2 = ClassRefs.of(GameProvider.class);
                GameProvider gameProvider = (GameProvider) provider.resolve(new DependencyKey(key2, ""));
                return new ConfigLookup(store, gameProvider);
            }
            case 14: {
                ClassRef key = ClassRefs.of(ActivityHost.class);
                ActivityHost activityHost = (ActivityHost) provider.resolve(new DependencyKey(key, ""));
                // The host-based capability comes before DefaultCapability in the list handed to
                // CapabilityProvider.
                List list = CollectionUtil.listOf(new Capability[]{new HostCapability(activityHost), new DefaultCapability()});
                return new CapabilityProvider(list);
            }
            case 15: {
                ClassRef key = ClassRefs.of(RequestSource.class);
                // Eleven inputs, all under the empty qualifier, feed InitRequestBuilder in the
                // order they are resolved. Among them are types built in cases 13, 14 and 16.
                RequestSource requestSource = (RequestSource) provider.resolve(new DependencyKey(key, ""));
                ClassRef key2 = ClassRefs.of(GameProvider.class);
                GameProvider gameProvider = (GameProvider) provider.resolve(new DependencyKey(key2, ""));
                ClassRef key3 = ClassRefs.of(AppConfig.class);
                AppConfig deviceInfo = (AppConfig) provider.resolve(new DependencyKey(key3, ""));
                ClassRef key4 = ClassRefs.of(ExtrasProvider.class);
                ExtrasProvider extrasProvider = (ExtrasProvider) provider.resolve(new DependencyKey(key4, ""));
                ClassRef key5 = ClassRefs.of(MetadataLookup.class);
                MetadataLookup metadataLookup = (MetadataLookup) provider.resolve(new DependencyKey(key5, ""));
                ClassRef key6 = ClassRefs.of(StateFetcher.class);
                StateFetcher stateFetcher = (StateFetcher) provider.resolve(new DependencyKey(key6, ""));
                ClassRef key7 = ClassRefs.of(SessionIdHolder.class);
                SessionIdHolder sessionIdHolder = (SessionIdHolder) provider.resolve(new DependencyKey(key7, ""));
                ClassRef key8 = ClassRefs.of(IoTaskRunner.class);
                IoTaskRunner ioTaskRunner = (IoTaskRunner) provider.resolve(new DependencyKey(key8, ""));
                ClassRef key9 = ClassRefs.of(ConfigLookup.class);
                ConfigLookup configLookup = (ConfigLookup) provider.resolve(new DependencyKey(key9, ""));
                ClassRef key10 = ClassRefs.of(CapabilityProvider.class);
                CapabilityProvider capabilityProvider = (CapabilityProvider) provider.resolve(new DependencyKey(key10, ""));
                ClassRef key11 = ClassRefs.of(ExtraConfig.class);
                ExtraConfig extraConfig = (ExtraConfig) provider.resolve(new DependencyKey(key11, ""));
                return new InitRequestBuilder(requestSource, gameProvider, deviceInfo, extrasProvider, metadataLookup, stateFetcher, sessionIdHolder, ioTaskRunner, configLookup, capabilityProvider, extraConfig);
            }
            case 16: {
                ClassRef key = ClassRefs.of(ExtraConfigSource.class);
                // Builds ExtraConfig from its source; case 15 resolves ExtraConfig as one of its
                // inputs.
                ExtraConfigSource configSource = (ExtraConfigSource) provider.resolve(new DependencyKey(key, ""));
                return new ExtraConfig(configSource);
            }
            case 17: {
                ClassRef key = ClassRefs.of(ActivityHost.class);
                // Cases 17 and 18 each wrap the host, in HostPreferences and in HostSettings.
                ActivityHost activityHost = (ActivityHost) provider.resolve(new DependencyKey(key, ""));
                return new HostPreferences(activityHost);
            }
            case 18: {
                ClassRef key = ClassRefs.of(ActivityHost.class);
                ActivityHost activityHost = (ActivityHost) provider.resolve(new DependencyKey(key, ""));
                return new HostSettings(activityHost);
            }
            case 19: {
                ClassRef key = ClassRefs.of(HostPreferences.class);
                // Reads HostPreferences, the type case 17 constructs, and wraps it in a
                // PreferenceReader.
                HostPreferences preferences = (HostPreferences) provider.resolve(new DependencyKey(key, ""));
                return new PreferenceReader(preferences);
            }
            case 20: {
                ClassRef key = ClassRefs.of(KeyValueStore.class);
                // Binds the "PUBLIC" store to the key "player.server_id.value" in a StoredString.
                KeyValueStore store = (KeyValueStore) provider.resolve(new DependencyKey(key, "PUBLIC"));
                store.getClass();
                return new StoredString(store, "player.server_id.value");
            }
            case 21: {
                ClassRef key = ClassRefs.of(ActivityHost.class);
                // Pairs the host with the error logger that cases 11 and 23 also resolve.
                ActivityHost activityHost = (ActivityHost) provider.resolve(new DependencyKey(key, ""));
                ClassRef key2 = ClassRefs.of(ErrorLogger.class);
                ErrorLogger errorLogger = (ErrorLogger) provider.resolve(new DependencyKey(key2, ""));
                return new RequestPair(activityHost, errorLogger);
            }
            case 22: {
                ClassRef key = ClassRefs.of(PrivacyRules.class);
                // Uses the rules bound as "dev_consent_privacy_rules" together with the PUBLIC
                // store and the game provider. Case 25 instead pairs "legacy_privacy_rules" with
                // the PRIVATE store.
                PrivacyRules rules = (PrivacyRules) provider.resolve(new DependencyKey(key, "dev_consent_privacy_rules"));
                ClassRef key2 = ClassRefs.of(KeyValueStore.class);
                KeyValueStore store = (KeyValueStore) provider.resolve(new DependencyKey(key2, "PUBLIC"));
                ClassRef key3 = ClassRefs.of(GameProvider.class);
                GameProvider gameProvider = (GameProvider) provider.resolve(new DependencyKey(key3, ""));
                return new DevConsentResolver(rules, store, gameProvider);
            }
            case 23: {
                ClassRef key = ClassRefs.of(ActivityHost.class);
                // Resolves the host, the foreground tracker, the error logger and the aux service
                // for TrackerService. The foreground tracker is also what case 27 starts from.
                ActivityHost activityHost = (ActivityHost) provider.resolve(new DependencyKey(key, ""));
                ClassRef key2 = ClassRefs.of(ForegroundTracker.class);
                ForegroundTracker tracker = (ForegroundTracker) provider.resolve(new DependencyKey(key2, ""));
                ClassRef key3 = ClassRefs.of(ErrorLogger.class);
                ErrorLogger errorLogger = (ErrorLogger) provider.resolve(new DependencyKey(key3, ""));
                ClassRef key4 = ClassRefs.of(AuxService.class);
                AuxService auxService = (AuxService) provider.resolve(new DependencyKey(key4, ""));
                return new TrackerService(activityHost, tracker, errorLogger, auxService);
            }
            case 24: {
                // Builds GameMetrics from the game provider and the metrics sink.
                ClassRef key = ClassRefs.of(GameProvider.class);
                GameProvider gameProvider = (GameProvider) provider.resolve(new DependencyKey(key, ""));
                ClassRef key2 = ClassRefs.of(MetricsSink.class);
                MetricsSink metrics = (MetricsSink) provider.resolve(new DependencyKey(key2, ""));
                return new GameMetrics(gameProvider, metrics);
            }
            case 25: {
                ClassRef key = ClassRefs.of(PrivacyRules.class);
                PrivacyRules rules = (PrivacyRules) provider.resolve(new DependencyKey(key, "legacy_privacy_rules"));
                ClassRef key2 = ClassRefs.of(KeyValueStore.class);
                KeyValueStore store = (KeyValueStore) provider.resolve(new DependencyKey(key2, "PRIVATE"));
                return new LegacyPrivacyStore(rules, store);
            }
            case 26: {
                ClassRef key = ClassRefs.of(ActivityHost.class);
                // Wraps the host in HostData.
                ActivityHost activityHost = (ActivityHost) provider.resolve(new DependencyKey(key, ""));
                return new HostData(activityHost);
            }
            case 27: {
                ClassRef key = ClassRefs.of(ForegroundTracker.class);
                // Unlike the store branches, this one takes the dispatcher bound as
                // "default_dispatcher". Besides building the holder, it may start it before
                // returning.
                ForegroundTracker tracker = (ForegroundTracker) provider.resolve(new DependencyKey(key, ""));
                ClassRef key2 = ClassRefs.of(Dispatcher.class);
                Dispatcher dispatcher = (Dispatcher) provider.resolve(new DependencyKey(key2, "default_dispatcher"));
                ScopedStateHolder holder = new ScopedStateHolder(tracker, dispatcher);
                MutableState flow;
                Object value;
                Boolean bool;
                // atomically mark the holder as started and remember the previous flag
                do {
                    flow = holder.stateFlow;
                    value = flow.getValue();
                    bool = (Boolean) value;
                    // bool.getClass() makes a null flag throw NullPointerException instead of
                    // being swapped.
                    bool.getClass();
                } while (!flow.compareAndSet(value, Boolean.TRUE));
                // Start-up runs only when the flag was false before the swap; a holder whose flag
                // was already TRUE is returned untouched.
                if (!bool.booleanValue()) {
                    // When the tracker is not active, started is set and the timestamp comes from
                    // secondaryFactory, falling back to primaryFactory on 0. Secondary 0 with
                    // primary 1500 stores 1500; secondary 900 stores 900 without calling primary.
                    if (!tracker.isActive()) {
                        holder.started.set(true);
                        long longValue = ((Number) holder.secondaryFactory.invoke()).longValue();
                        if (longValue == 0) {
                            longValue = ((Number) holder.primaryFactory.invoke()).longValue();
                        }
                        holder.timestamp.set(longValue);
                    }
                    // Whatever the tracker state, tracker.events is transformed with SuspendBlock
                    // kind 10 over the holder and launched in holder.scope.
                    EventFlow source = tracker.events;
                    SuspendBlock block = new SuspendBlock(holder, null, (byte) 10);
                    FlowTransform state = new FlowTransform(source, block, (byte) 2);
                    AnimationFactory.launchIn(state, holder.scope);
                }
                return holder;
            }
            case 28: {
                ClassRef key = ClassRefs.of(FileLocator.class);
                FileLocator locator = (FileLocator) provider.resolve(new DependencyKey(key, ""));
                ClassRef key2 = ClassRefs.of(FileIndex.class);
                FileIndex index = (FileIndex) provider.resolve(new DependencyKey(key2, ""));
                // Joins a FileLocator with a FileIndex, the type the default branch constructs
                // from a FileIndexSource.
                return new LocalFileResolver(locator, index);
            }
            default: {
                ClassRef key = ClassRefs.of(FileIndexSource.class);
                // Also taken for kind 29 and for any value outside 0 to 28, including negative
                // bytes.
                FileIndexSource indexSource = (FileIndexSource) provider.resolve(new DependencyKey(key, ""));
                return new FileIndex(indexSource);
            }
        }
    }
}
