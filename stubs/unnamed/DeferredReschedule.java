// Stand-in for datatransport's Uploader section that reschedules an upload while offline (DeferredReschedule).
package unnamed;

public final class DeferredReschedule implements Runnable {
    public final EventUploader uploader;
    public final UploadTarget target;
    public final int attempt;

    public DeferredReschedule(EventUploader uploader, UploadTarget target, int attempt) {
        this.uploader = uploader;
        this.target = target;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        ((ApiCallPair) this.uploader.scheduler).schedule(this.target, this.attempt + 1, false);
    }
}
