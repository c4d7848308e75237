// Stand-in for a Compose UI type (DensityUtils).
package unnamed;

public class DensityUtils {
}
