// Stand-in for the Google API client's default (no) options holder.
package unnamed;

/** DEFAULT (typed AdStateAdapter by its caller) is added once AdStateAdapter compiles. */
public final class ApiKeys {
    private ApiKeys() {
    }
}
