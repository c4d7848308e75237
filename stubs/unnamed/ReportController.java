// Stand-in for Crashlytics' CrashlyticsController as the send-reports step uses it (ReportController).
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReportController {
    public static final ReportFilter REPORT_FILTER = new ReportFilter(true);

    public final Uploader reportUploader = new Uploader();
    public final WorkerSet executors = new WorkerSet();
    public final TaskCompletionSource unsentReportsHandled = new TaskCompletionSource();
    /** Whether prepare ran. */
    public boolean prepared;

    /** Readies the controller for sending. */
    public void prepare() {
        prepared = true;
    }

    /** Crashlytics' ReportUploader: there is no Crashlytics back end here, so nothing is sent. */
    public static final class Uploader {
        public int uploads;

        public void upload(Object settings, SerialWorker executor) {
            uploads++;
        }
    }

    /** Crashlytics' CrashlyticsWorkers. */
    public static final class WorkerSet {
        public final SerialWorker diskWrite = new SerialWorker();
    }
}
