// Stand-in for a sign-in provider's token response: id token, refresh token and lifetime.
package unnamed;

public class ProviderResponse implements ApiResponse {
    public String idToken;
    public String refreshToken;
    public Long expiresIn;

    public Long getExpiresIn() {
        return expiresIn;
    }
}
