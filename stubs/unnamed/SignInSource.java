// Stand-in for a Google sign-in result source.
package unnamed;

public interface SignInSource {
}
