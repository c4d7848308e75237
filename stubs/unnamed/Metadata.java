// Stand-in for io.grpc.Metadata (call headers and trailers); its static put keeps the ironSource mediation metadata the tree sets by name.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class Metadata extends HeaderSpec {
    /** Mediation metadata set by name. */
    public static final ConcurrentHashMap<String, String> mediationValues = new ConcurrentHashMap<>();

    public Metadata() {
    }

    public static void put(String key, String value) {
        mediationValues.put(key, value);
    }

    public static void put(String key, int value) {
        mediationValues.put(key, String.valueOf(value));
    }
}
