// Stand-in for Unity Ads' request source: the Open Measurement and Firebase presence markers and the app id store.
package unnamed;

public class RequestSource {
    public Object omid = new Object();
    public Object firebase = new Object();
    public AppIdStore appIdStore = new AppIdStore();

    /** The Google app id, once known. */
    public static class AppIdStore {
        public final StateValue appId = StateFlows.of(null);
    }
}
