// Stand-in for Unity Ads' polling connectivity monitor (PollingConnectivityAdapter): reports to the session that built it.
package unnamed;

public final class PollingConnectivityAdapter {
    /** The session adapter it reports connection changes to. */
    public final Object session;

    public PollingConnectivityAdapter(Object session) {
        this.session = session;
    }
}
