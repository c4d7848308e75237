/*
 * Builds one service per switching byte by resolving its dependencies from a ServiceContainer,
 * keyed by a class reference plus a qualifier string that is empty except where a named binding is
 * wanted. invoke switches on the byte set at construction: cases 0 to 28 each construct and return
 * one object, and any other byte falls through to building the privacy store. Dependencies are
 * resolved anew on every call, so the container's own bindings decide whether they are shared. Any
 * throwable raised during resolution or construction leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

public final class ServiceFactory5 implements EventCallback {
    /**
     * Selects the branch in invoke: values 0 to 28 pick a case, and every other value, negative
     * ones included, reaches the privacy branch.
     */
    public final byte switching_field;
    /**
     * Source of every dependency; each lookup passes a ServiceKey built from a class reference and
     * a qualifier.
     */
    public final ServiceContainer container;

    public ServiceFactory5(ServiceContainer serviceContainer, byte switchingId) {
        this.switching_field = switchingId;
        this.container = serviceContainer;
    }

    /**
     * The PrivacyFactory argument is not stored; the privacy branch calls the static
     * PrivacyFactory.create instead.
     */
    public ServiceFactory5(PrivacyFactory privacyFactory, ServiceContainer serviceContainer, byte switchingId) {
        this.switching_field = switchingId;
        this.container = serviceContainer;
    }

    @Override
    public final Object invoke() {
        try {
            // Holds only the first dependency's key in each case; the remaining keys are built
            // inline inside the constructor call.
            Object key;
            var variant = this.switching_field;
            var serviceContainer = this.container;
            switch (variant) {
                case 0: {
                    // Pairs the unqualified EventSender with the unqualified ErrorLogger.
                    key = new ServiceKey(ClassRefs.of(EventSender.class), "");
                    return new OperativeEventSender((EventSender)serviceContainer.resolve((ServiceKey)key), (ErrorLogger)serviceContainer.resolve(new ServiceKey(ClassRefs.of(ErrorLogger.class), "")));
                }
                case 1: {
                    key = new ServiceKey(ClassRefs.of(Storage.class), "");
                    // Pairs Storage with the unqualified EventSender.
                    return new EventRelay((Storage)serviceContainer.resolve((ServiceKey)key), (EventSender)serviceContainer.resolve(new ServiceKey(ClassRefs.of(EventSender.class), "")));
                }
                case 2: {
                    key = new ServiceKey(ClassRefs.of(ConfigSource.class), "");
                    // Gathers four unqualified dependencies: config source, device info, game
                    // provider and clock.
                    return new ConfigLoader((ConfigSource)serviceContainer.resolve((ServiceKey)key), (DeviceInfo)serviceContainer.resolve(new ServiceKey(ClassRefs.of(DeviceInfo.class), "")), (GameProvider)serviceContainer.resolve(new ServiceKey(ClassRefs.of(GameProvider.class), "")), (Clock)serviceContainer.resolve(new ServiceKey(ClassRefs.of(Clock.class), "")));
                }
                case 3: {
                    key = new ServiceKey(ClassRefs.of(RequestPipeline.class), "");
                    // Takes nine dependencies, three under named qualifiers: the
                    // default_dispatcher Dispatcher, the operative EventHandler and the
                    // op_event_req RequestFactory. Its SessionTracker and WorkManagerInitChecker
                    // are the types that cases 26 and 27 construct.
                    return new SyncScheduler((RequestPipeline)serviceContainer.resolve((ServiceKey)key), (Dispatcher)serviceContainer.resolve(new ServiceKey(ClassRefs.of(Dispatcher.class), "default_dispatcher")), (Scheduler)serviceContainer.resolve(new ServiceKey(ClassRefs.of(Scheduler.class), "")), (Tracker)serviceContainer.resolve(new ServiceKey(ClassRefs.of(Tracker.class), "")), (SessionTracker)serviceContainer.resolve(new ServiceKey(ClassRefs.of(SessionTracker.class), "")), (EventHandler)serviceContainer.resolve(new ServiceKey(ClassRefs.of(EventHandler.class), "operative")), (RequestFactory)serviceContainer.resolve(new ServiceKey(ClassRefs.of(RequestFactory.class), "op_event_req")), (EventSender)serviceContainer.resolve(new ServiceKey(ClassRefs.of(EventSender.class), "")), (WorkManagerInitChecker)serviceContainer.resolve(new ServiceKey(ClassRefs.of(WorkManagerInitChecker.class), "")));
                }
                case 4: {
                    key = new ServiceKey(ClassRefs.of(RequestPipeline.class), "");
                    // Runs in the transaction_scope scope with the other_req factory, and its
                    // ConfigStoreAction must be bound under the iap_transaction.pb qualifier; an
                    // unqualified one would not match this key.
                    return new TransactionHandler((RequestPipeline)serviceContainer.resolve((ServiceKey)key), (CoroutineScope2)serviceContainer.resolve(new ServiceKey(ClassRefs.of(CoroutineScope2.class), "transaction_scope")), (TransactionSource)serviceContainer.resolve(new ServiceKey(ClassRefs.of(TransactionSource.class), "")), (ConfigReader)serviceContainer.resolve(new ServiceKey(ClassRefs.of(ConfigReader.class), "")), (RequestFactory)serviceContainer.resolve(new ServiceKey(ClassRefs.of(RequestFactory.class), "other_req")), (ConfigStoreAction)serviceContainer.resolve(new ServiceKey(ClassRefs.of(ConfigStoreAction.class), "iap_transaction.pb")), (EventSender)serviceContainer.resolve(new ServiceKey(ClassRefs.of(EventSender.class), "")));
                }
                case 5: {
                    key = new ServiceKey(ClassRefs.of(RequestPipeline.class), "");
                    // Shares the ilrd_scope scope with case 10 and the other_req factory with
                    // cases 4 and 6.
                    return new IlrdHandler((RequestPipeline)serviceContainer.resolve((ServiceKey)key), (CoroutineScope2)serviceContainer.resolve(new ServiceKey(ClassRefs.of(CoroutineScope2.class), "ilrd_scope")), (IlrdSource)serviceContainer.resolve(new ServiceKey(ClassRefs.of(IlrdSource.class), "")), (ConfigReader)serviceContainer.resolve(new ServiceKey(ClassRefs.of(ConfigReader.class), "")), (RequestFactory)serviceContainer.resolve(new ServiceKey(ClassRefs.of(RequestFactory.class), "other_req")), (ErrorLogger)serviceContainer.resolve(new ServiceKey(ClassRefs.of(ErrorLogger.class), "")));
                }
                case 6: {
                    key = new ServiceKey(ClassRefs.of(RequestPipeline.class), "");
                    // Uses the lifecycle_scope scope, the other_req factory and eight dependencies
                    // in all.
                    return new LifecycleHandler((RequestPipeline)serviceContainer.resolve((ServiceKey)key), (CoroutineScope2)serviceContainer.resolve(new ServiceKey(ClassRefs.of(CoroutineScope2.class), "lifecycle_scope")), (LifecycleSource)serviceContainer.resolve(new ServiceKey(ClassRefs.of(LifecycleSource.class), "")), (DeviceInfo)serviceContainer.resolve(new ServiceKey(ClassRefs.of(DeviceInfo.class), "")), (ConfigReader)serviceContainer.resolve(new ServiceKey(ClassRefs.of(ConfigReader.class), "")), (RequestFactory)serviceContainer.resolve(new ServiceKey(ClassRefs.of(RequestFactory.class), "other_req")), (ConfigSource)serviceContainer.resolve(new ServiceKey(ClassRefs.of(ConfigSource.class), "")), (ErrorLogger)serviceContainer.resolve(new ServiceKey(ClassRefs.of(ErrorLogger.class), "")));
                }
                case 7: {
                    key = new ServiceKey(ClassRefs.of(ActivityHost.class), "");
                    // Wraps the unqualified ActivityHost; case 12 resolves this same type.
                    return new HostSessionHolder((ActivityHost)serviceContainer.resolve((ServiceKey)key));
                }
                case 8: {
                    ScopeHolder scopeHolder = (ScopeHolder)serviceContainer.resolve(new ServiceKey(ClassRefs.of(ScopeHolder.class), ""));
                    // Calling getClass makes a null holder fail here with NullPointerException,
                    // before any job exists.
                    scopeHolder.getClass();
                    // Creates a fresh job, registers a completion callback tagged 3 that holds the
                    // scope holder, and returns the job itself rather than a wrapper.
                    ScopeJob job = SurfaceFunctions.createJob();
                    job.invokeOnCompletion(new ScopeCompletionCallback(scopeHolder, (byte)3));
                    return job;
                }
                case 9: {
                    key = new ServiceKey(ClassRefs.of(ErrorLogger.class), "");
                    // Built from the ErrorLogger alone; case 12 resolves this type.
                    return new FrameTracker((ErrorLogger)serviceContainer.resolve((ServiceKey)key));
                }
                case 10: {
                    key = new ServiceKey(ClassRefs.of(AdEventEmitter.class), "");
                    // Runs on the same ilrd_scope scope as case 5; case 12 resolves this type.
                    return new AdEventSender((AdEventEmitter)serviceContainer.resolve((ServiceKey)key), (CoroutineScope2)serviceContainer.resolve(new ServiceKey(ClassRefs.of(CoroutineScope2.class), "ilrd_scope")), (ErrorLogger)serviceContainer.resolve(new ServiceKey(ClassRefs.of(ErrorLogger.class), "")));
                }
                case 11: {
                    key = new ServiceKey(ClassRefs.of(Storage.class), "");
                    // Reads from the same unqualified Storage that case 1 uses.
                    return new StorageReader((Storage)serviceContainer.resolve((ServiceKey)key));
                }
                case 12: {
                    key = new ServiceKey(ClassRefs.of(GameProvider.class), "");
                    // Depends on the HostSessionHolder, FrameTracker and AdEventSender types that
                    // cases 7, 9 and 10 construct, each resolved through the container by type
                    // with an empty qualifier.
                    return new RecordingHelper((GameProvider)serviceContainer.resolve((ServiceKey)key), (ErrorLogger)serviceContainer.resolve(new ServiceKey(ClassRefs.of(ErrorLogger.class), "")), (HostSessionHolder)serviceContainer.resolve(new ServiceKey(ClassRefs.of(HostSessionHolder.class), "")), (AdEventSender)serviceContainer.resolve(new ServiceKey(ClassRefs.of(AdEventSender.class), "")), (FrameTracker)serviceContainer.resolve(new ServiceKey(ClassRefs.of(FrameTracker.class), "")));
                }
                // Cases 13 to 15 build the same EventHandler type from identical dependencies and
                // differ only in the EventType constant passed last.
                case 13: {
                    key = new ServiceKey(ClassRefs.of(ConfigReader.class), "");
                    return new EventHandler((ConfigReader)serviceContainer.resolve((ServiceKey)key), (Timing)serviceContainer.resolve(new ServiceKey(ClassRefs.of(Timing.class), "")), (Configuration)serviceContainer.resolve(new ServiceKey(ClassRefs.of(Configuration.class), "")), EventType.UNIVERSAL_EVENT);
                }
                case 14: {
                    key = new ServiceKey(ClassRefs.of(ConfigReader.class), "");
                    return new EventHandler((ConfigReader)serviceContainer.resolve((ServiceKey)key), (Timing)serviceContainer.resolve(new ServiceKey(ClassRefs.of(Timing.class), "")), (Configuration)serviceContainer.resolve(new ServiceKey(ClassRefs.of(Configuration.class), "")), EventType.DIAGNOSTIC_EVENT);
                }
                case 15: {
                    key = new ServiceKey(ClassRefs.of(ConfigReader.class), "");
                    return new EventHandler((ConfigReader)serviceContainer.resolve((ServiceKey)key), (Timing)serviceContainer.resolve(new ServiceKey(ClassRefs.of(Timing.class), "")), (Configuration)serviceContainer.resolve(new ServiceKey(ClassRefs.of(Configuration.class), "")), EventType.OPERATIVE_EVENT);
                }
                case 16: {
                    key = new ServiceKey(ClassRefs.of(OmidSession.class), "");
                    // Cases 16 to 18 each pair the OmidSession with the EventSender; only the
                    // constructed class differs.
                    return new OmidSessionStarter((OmidSession)serviceContainer.resolve((ServiceKey)key), (EventSender)serviceContainer.resolve(new ServiceKey(ClassRefs.of(EventSender.class), "")));
                }
                case 17: {
                    key = new ServiceKey(ClassRefs.of(OmidSession.class), "");
                    return new OmidSessionUpdater((OmidSession)serviceContainer.resolve((ServiceKey)key), (EventSender)serviceContainer.resolve(new ServiceKey(ClassRefs.of(EventSender.class), "")));
                }
                case 18: {
                    key = new ServiceKey(ClassRefs.of(OmidSession.class), "");
                    return new OmidSessionEnder((OmidSession)serviceContainer.resolve((ServiceKey)key), (EventSender)serviceContainer.resolve(new ServiceKey(ClassRefs.of(EventSender.class), "")));
                }
                case 19: {
                    key = new ServiceKey(ClassRefs.of(Hub.class), "");
                    // Built from the Hub alone; case 4 resolves this type under the
                    // iap_transaction.pb qualifier.
                    return new ConfigStoreAction((Hub)serviceContainer.resolve((ServiceKey)key));
                }
                case 20: {
                    key = new ServiceKey(ClassRefs.of(OmidSession.class), "");
                    // Cases 20 and 22 each wrap only the OmidSession.
                    return new OmidHandler((OmidSession)serviceContainer.resolve((ServiceKey)key));
                }
                case 21: {
                    key = new ServiceKey(ClassRefs.of(TimerSource.class), "");
                    // Built from the TimerSource alone.
                    return new TimerHandler((TimerSource)serviceContainer.resolve((ServiceKey)key));
                }
                case 22: {
                    key = new ServiceKey(ClassRefs.of(OmidSession.class), "");
                    return new OmidStateHandler((OmidSession)serviceContainer.resolve((ServiceKey)key));
                }
                case 23: {
                    key = new ServiceKey(ClassRefs.of(ActivityHost.class), "");
                    // Combines the ActivityHost, EventSender, GameProvider and OmidSession, all
                    // unqualified.
                    return new ImpressionHandler((ActivityHost)serviceContainer.resolve((ServiceKey)key), (EventSender)serviceContainer.resolve(new ServiceKey(ClassRefs.of(EventSender.class), "")), (GameProvider)serviceContainer.resolve(new ServiceKey(ClassRefs.of(GameProvider.class), "")), (OmidSession)serviceContainer.resolve(new ServiceKey(ClassRefs.of(OmidSession.class), "")));
                }
                case 24: {
                    key = new ServiceKey(ClassRefs.of(ActivityHost.class), "");
                    // Needs a StringSource in addition to the host, event sender and error logger.
                    return new AdShowPresenter((ActivityHost)serviceContainer.resolve((ServiceKey)key), (EventSender)serviceContainer.resolve(new ServiceKey(ClassRefs.of(EventSender.class), "")), (ErrorLogger)serviceContainer.resolve(new ServiceKey(ClassRefs.of(ErrorLogger.class), "")), (StringSource)serviceContainer.resolve(new ServiceKey(ClassRefs.of(StringSource.class), "")));
                }
                case 25: {
                    key = new ServiceKey(ClassRefs.of(ActivityHost.class), "");
                    return new PlacementHandler((ActivityHost)serviceContainer.resolve((ServiceKey)key), (ErrorLogger)serviceContainer.resolve(new ServiceKey(ClassRefs.of(ErrorLogger.class), "")), (EventSender)serviceContainer.resolve(new ServiceKey(ClassRefs.of(EventSender.class), "")));
                }
                case 26: {
                    key = new ServiceKey(ClassRefs.of(ActivityHost.class), "");
                    // Case 3 resolves this type.
                    return new SessionTracker((ActivityHost)serviceContainer.resolve((ServiceKey)key));
                }
                case 27: {
                    key = new ServiceKey(ClassRefs.of(ActivityHost.class), "");
                    // Case 3 resolves this type.
                    return new WorkManagerInitChecker((ActivityHost)serviceContainer.resolve((ServiceKey)key), (GameProvider)serviceContainer.resolve(new ServiceKey(ClassRefs.of(GameProvider.class), "")), (EventSender)serviceContainer.resolve(new ServiceKey(ClassRefs.of(EventSender.class), "")));
                }
                case 28: {
                    key = new ServiceKey(ClassRefs.of(GameProvider.class), "");
                    // Built from the GameProvider alone.
                    return new GameHandler((GameProvider)serviceContainer.resolve((ServiceKey)key));
                }
            }
            // Reached for every byte outside 0 to 28, since each case returns; resolves the
            // ActivityHost and the io_dispatcher Dispatcher.
            ActivityHost activityHost = (ActivityHost)serviceContainer.resolve(new ServiceKey(ClassRefs.of(ActivityHost.class), ""));
            Dispatcher dispatcher = (Dispatcher)serviceContainer.resolve(new ServiceKey(ClassRefs.of(Dispatcher.class), "io_dispatcher"));
            // These getClass calls make a null resolution fail here with NullPointerException
            // before PrivacyFactory.create runs.
            activityHost.getClass();
            dispatcher.getClass();
            // The store is created under the name privacy.pb.
            return PrivacyFactory.create(activityHost, dispatcher, "privacy.pb");
        }
        catch (Throwable throwable) {
            // Rethrows the original throwable, checked or not, without wrapping; the throw is
            // never reached because sneakyThrow always throws, but it lets invoke end without a
            // return.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes out without being
        // declared.
        throw (T) thrown;
    }
}
