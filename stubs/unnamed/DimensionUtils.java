// Stand-in for a Compose UI type (DimensionUtils).
package unnamed;

public class DimensionUtils {
}
