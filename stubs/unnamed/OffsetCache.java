// Stand-in for a Compose UI type (OffsetCache).
package unnamed;

public class OffsetCache {
}
