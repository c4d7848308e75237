// Stand-in for ironSource's per-format ad-unit settings: the network and instance settings by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdUnitSettings {
    public final Map networks = new LinkedHashMap();
    public final Map instances = new LinkedHashMap();
}
