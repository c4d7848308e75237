// Stand-in for the configuration init applies (the parsed server configuration).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InitConfiguration {
    public final ConfigSnapshot snapshot;

    public InitConfiguration(ConfigSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The networks configured for the format (a list under the format in the ad unit sections). */
    public List networksFor(Object format) {
        Object units = snapshot.sections.adUnits;
        Object networks = units instanceof Map ? ((Map) units).get(format) : null;
        return networks instanceof List ? (List) networks : new ArrayList();
    }
}
