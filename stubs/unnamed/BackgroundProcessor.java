// Stand-in for Compose's OffsetMapping (original to transformed offsets).
package unnamed;

public interface BackgroundProcessor {
    int mapOffset(int offset);
}
