// Stand-in for a static map holder (MapHolder.map, empty).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MapHolder {
    public static final Map map = new HashMap();

    private MapHolder() {
    }
}
