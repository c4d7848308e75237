// Stand-in for a Compose UI type (DimensionSet).
package unnamed;

public class DimensionSet {
}
