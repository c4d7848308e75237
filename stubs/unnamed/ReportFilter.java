// Stand-in for Crashlytics' report filter (ReportFilter): which reports are sent.
package unnamed;

public final class ReportFilter {
    public final boolean all;

    public ReportFilter(boolean all) {
        this.all = all;
    }
}
