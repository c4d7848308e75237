// Stand-in for a store backed by a map.
package unnamed;

import java.util.Map;

public class MapStore {
    public final Map map;

    public MapStore(Map map) {
        this.map = map;
    }
}
