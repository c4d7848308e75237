// Stand-in for Unity Ads' token time tracker: the last report time, saved on request.
package unnamed;

public class Tracker {
    public ReportTime reportTime;
    public ReportTime saved;

    public void save() {
        saved = reportTime;
    }
}
