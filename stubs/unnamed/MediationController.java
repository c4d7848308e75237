// Stand-in for the ironSource mediation controller's state.
package unnamed;

public class MediationController {
    public boolean unrecoverable;
    public LoadListener listener;
    public Reporting reporting = new Reporting();

    public interface LoadListener {
        void onLoadFailed(int code, String message);
    }

    public static class Reporting {
        public AppBridgeHelper tracker;
    }
}
