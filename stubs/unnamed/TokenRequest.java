// Stand-in for a token request (TokenRequest).
package unnamed;

public final class TokenRequest {
}
