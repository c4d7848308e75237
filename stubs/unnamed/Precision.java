// Stand-in for a library type the tree names Precision.
package unnamed;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
