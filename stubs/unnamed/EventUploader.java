// Stand-in for datatransport's Uploader (EventUploader): sends stored events to their backend.
package unnamed;

public final class EventUploader {
    public final Object context;
    /** The event store (a LocalEventStore). */
    public final Object store;
    /** The synchronization guard (a LocalEventStore). */
    public final Object guard;
    /** The work scheduler (an ApiCallPair). */
    public final Object scheduler;

    public EventUploader(Object context, Object store, Object guard, Object scheduler) {
        this.context = context;
        this.store = store;
        this.guard = guard;
        this.scheduler = scheduler;
    }

    /** No backend host is reachable here, so the upload fails as a transient error and is scheduled again. */
    public void upload(UploadTarget target, int attempt) {
        ((ApiCallPair) this.scheduler).schedule(target, attempt + 1, false);
    }
}
