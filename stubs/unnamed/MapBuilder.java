// Stand-in for kotlin.collections.builders.MapBuilder.
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilder extends LinkedHashMap {
}
