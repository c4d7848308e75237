// Stand-in for Firebase Auth's secure-token / sign-in response (tokens or an error).
package unnamed;

public class TokenResponse implements AuthResponse {
    public String errorMessage;
    public String errorDetails;
    public String refreshToken;
    public String accessToken;
    public long expiresIn;
    public String sessionInfo;
}
