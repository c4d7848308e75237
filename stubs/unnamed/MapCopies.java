// Stand-in for kotlin's read-only map copy.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapCopies {
    public static Map readOnly(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
