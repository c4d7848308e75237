// Stand-in for the ad stack's registry of ad-unit controllers.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ControllerRegistry {
    public final ConcurrentHashMap controllers = new ConcurrentHashMap();
}
