// Stand-in for a Compose UI type (OffsetValue).
package unnamed;

public class OffsetValue {
}
