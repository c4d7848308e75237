// Stand-in for the Unity Ads access-token refresher: nonce source, id token source and login client.
package unnamed;

public class TokenRefresher {
    public final NonceSource nonceSource;
    public final IdTokenSource idTokenSource;
    public final LoginClient loginClient;

    public TokenRefresher(NonceSource nonceSource, IdTokenSource idTokenSource, LoginClient loginClient) {
        this.nonceSource = nonceSource;
        this.idTokenSource = idTokenSource;
        this.loginClient = loginClient;
    }
}
