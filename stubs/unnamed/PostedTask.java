// Stand-in for R8-merged posted runnables (a kind picks the job): loading an ad web view, registering it, measurement and gRPC channel work.
package unnamed;

import java.util.Map;
import org.json.JSONObject;

public final class PostedTask implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PostedTask(Object first, byte kind) {
        this(first, null, null, null, kind);
    }

    public PostedTask(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                // The web view loads the ad the JSON describes.
                ((AdWebView) first).load((String) second, (JSONObject) third, (String) fourth);
                break;
            case 2:
                // The web view, now in its container, joins the bridge's ad views under its id.
                ((Map) ((AppBridgeHelper) first).value).put(fourth, second);
                break;
            default:
                // Measurement work (kinds 19, 22), gRPC channel work (29): those back ends are not part of the stand-ins.
                break;
        }
    }
}
