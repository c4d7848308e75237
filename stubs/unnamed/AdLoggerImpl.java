// Stand-in for a mutable string map of event parameters built by MapFactory (AdLoggerImpl).
package unnamed;

import java.util.LinkedHashMap;

public class AdLoggerImpl extends LinkedHashMap {
    public AdLoggerImpl() {
    }

    public AdLoggerImpl(java.util.Map source) {
        super(source);
    }

    public void put(String key, String value) {
        super.put(key, value);
    }
}
