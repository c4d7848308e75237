// Stand-in for Coil's DefaultRequestOptions.
package unnamed;

public final class RequestDefaults {
}
