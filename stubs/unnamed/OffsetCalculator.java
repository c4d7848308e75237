// Stand-in for a Compose UI type (OffsetCalculator).
package unnamed;

public class OffsetCalculator {
}
