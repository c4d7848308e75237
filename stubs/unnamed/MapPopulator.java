// Stand-in for the Unity Ads SDK's posted task that fills a map from a holder; the holder's entries are not known here, so the map is left as given.
package unnamed;

import java.util.Map;

public class MapPopulator implements Runnable {
    public final Object holder;
    public final Map map;
    public final byte kind;

    public MapPopulator(Object holder, Map map, byte kind) {
        this.holder = holder;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
