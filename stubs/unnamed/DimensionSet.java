// Stand-in for a set of dimensions a renderer lambda captures.
package unnamed;

public class DimensionSet {
}
