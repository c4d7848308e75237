// Stand-in for AesSivParameters.Variant (NONE is NO_PREFIX), R8-merged with a name-keyed metadata store (remove, getEntries).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LibraryLogTag {
    public static final LibraryLogTag TINK = new LibraryLogTag("TINK");
    public static final LibraryLogTag CRUNCHY = new LibraryLogTag("CRUNCHY");
    public static final LibraryLogTag NONE = new LibraryLogTag("NO_PREFIX");

    public final String name;
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public LibraryLogTag(String name) {
        this.name = name;
    }

    public synchronized void put(String key, Object value) {
        entries.put(key, value);
    }

    public synchronized Object remove(String key) {
        return entries.remove(key);
    }

    public synchronized Map<String, Object> getEntries() {
        return new LinkedHashMap<>(entries);
    }

    @Override
    public String toString() {
        return name;
    }
}
