// Stand-in for the Unity Ads SDK's operative-event sync scheduler: holds the services it syncs with.
package unnamed;

public class SyncScheduler {
    public final RequestPipeline pipeline;
    public final Dispatcher dispatcher;
    public final Scheduler scheduler;
    public final Tracker tracker;
    public final SessionTracker sessionTracker;
    public final EventHandler eventHandler;
    public final RequestFactory requestFactory;
    public final EventSender eventSender;
    public final WorkManagerInitChecker workManagerInitChecker;

    public SyncScheduler(RequestPipeline pipeline, Dispatcher dispatcher, Scheduler scheduler, Tracker tracker,
            SessionTracker sessionTracker, EventHandler eventHandler, RequestFactory requestFactory,
            EventSender eventSender, WorkManagerInitChecker workManagerInitChecker) {
        this.pipeline = pipeline;
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.tracker = tracker;
        this.sessionTracker = sessionTracker;
        this.eventHandler = eventHandler;
        this.requestFactory = requestFactory;
        this.eventSender = eventSender;
        this.workManagerInitChecker = workManagerInitChecker;
    }
}
