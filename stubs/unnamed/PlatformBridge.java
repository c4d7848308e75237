// Stand-in for the ad stack's bridge that hands upload results back.
package unnamed;

public class PlatformBridge {
    public void onResult(ItemResult result) {
    }
}
