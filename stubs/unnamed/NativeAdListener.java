// Stand-in for ironSource's native-ad listener: load failures, with the loader it reports for.
package unnamed;

public class NativeAdListener {
    public Object loader;

    public void onFailed(String reason) {
    }

    public void onAdLoadFailed(Object ad, AdPlacement error) {
    }
}
