// Stand-in for the library version cache.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class LibraryVersionRegistry {
    public static final LibraryVersionRegistry INSTANCE = new LibraryVersionRegistry();
    public static final PrefixedLogger LOGGER = new PrefixedLogger(null);
    public final ConcurrentHashMap versions = new ConcurrentHashMap();
}
