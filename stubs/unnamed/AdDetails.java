// Stand-in for LevelPlay's ad info as ad-unit listeners receive it: its metadata.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AdDetails {
    public final Map metadata = new HashMap();
    public String network;
    public Double revenue;
    public String adUnit;
    public String placement;
    public String instanceName;
    public String country;
    public Enum format;

    public Map toMetadata() {
        return metadata;
    }
}
