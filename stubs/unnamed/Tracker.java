// Stand-in for Unity Ads' token time tracker: the last report time, saved on request.
package unnamed;

public class Tracker {
    public ReportTime reportTime;
    public ReportTime saved;

    /** Firestore's mutation queue role: its batches, none until added. */
    public final java.util.List batches = new java.util.ArrayList();

    public java.util.List getBatches() {
        return batches;
    }

    public void save() {
        saved = reportTime;
    }
}
