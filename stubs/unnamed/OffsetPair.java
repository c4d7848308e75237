// Stand-in for a Compose UI type (OffsetPair).
package unnamed;

public class OffsetPair {
}
