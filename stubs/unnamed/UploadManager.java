// Stand-in for the ad stack's upload manager.
package unnamed;

import java.util.ArrayList;

public class UploadManager {
    public PlatformBridge bridge;
    public final ArrayList<UploadListener> listeners = new ArrayList<>();
}
