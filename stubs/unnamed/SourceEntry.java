// Stand-in for a leaf of Compose's source information (SourceEntry).
package unnamed;

public final class SourceEntry {
}
