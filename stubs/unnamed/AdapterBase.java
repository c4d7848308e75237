// Stand-in for ironSource's base network adapter: its context and the metadata the app sets on it.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdapterBase {
    public final Object context;
    public final Map<String, List> metaData = new HashMap<>();

    public AdapterBase(Object context) {
        this.context = context;
    }

    public void setMetaData(String key, List values) {
        metaData.put(key, values);
    }
}
