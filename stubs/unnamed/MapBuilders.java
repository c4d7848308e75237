// Stand-in for kotlin.collections.MapsKt under another name (see Json).
package unnamed;

public class MapBuilders extends Json {
}
