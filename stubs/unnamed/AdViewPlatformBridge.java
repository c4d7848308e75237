// Stand-in for ironSource's ad-view platform bridge; no ad web view runs, so its commands have nowhere to go.
package unnamed;

import org.json.JSONObject;

public class AdViewPlatformBridge extends PresentingAdView {
    public void dispatch(String message, String prefix, JSONObject data) {
    }

    public void sendMessage(String name, String id, JSONObject data) {
    }

    public void performAction(String action, String name, String id) {
    }

    public void onRemoved(String name, String id) {
    }
}
