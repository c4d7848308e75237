// Stand-in for an identity provider's sign-in token response.
package unnamed;

public class IdpResponse {
    public final Object idToken;
    public final Object refreshToken;
    public final Object expiresIn;

    public IdpResponse(Object idToken, Object refreshToken, Object expiresIn) {
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
    }
}
