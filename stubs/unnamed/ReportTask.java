// Stand-in for Crashlytics' send-reports task (ReportTask): the controller it acts for.
package unnamed;

public final class ReportTask {
    public final Object controller;

    public ReportTask(Object controller) {
        this.controller = controller;
    }
}
