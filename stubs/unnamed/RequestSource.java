// Stand-in for Unity Ads' request source: the Open Measurement and Firebase presence markers and the app id store.
package unnamed;

public class RequestSource {
    public Object omid = new Object();
    public Object firebase = new Object();
    public AppIdStore appIdStore = new AppIdStore();
    public Object sourceInfo;

    /** The source info sent with init requests; the stand-in has none. */
    public Object load() {
        return sourceInfo;
    }

    /** The Google app id, once known. */
    public static class AppIdStore {
        public final StateValue appId = StateFlows.of(null);
    }
}
