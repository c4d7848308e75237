// Stand-in for Coil's Precision as a request holds it.
package unnamed;

public enum RequestPriority {
    EXACT,
    INEXACT,
    AUTOMATIC
}
