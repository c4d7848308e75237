// Stand-in for io.grpc.Metadata (request headers by key).
package unnamed;

import java.util.LinkedHashMap;

public class HeaderSpec {
    /** The ASCII string marshaller the keys are made with. */
    public static final SnapshotEmpty emptyValue = new SnapshotEmpty() {
    };

    public final LinkedHashMap<HeaderKey, String> values = new LinkedHashMap<>();

    public void put(HeaderKey key, String value) {
        values.put(key, value);
    }

    public String get(HeaderKey key) {
        return values.get(key);
    }
}
