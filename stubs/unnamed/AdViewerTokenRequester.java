// Stand-in for the Unity Ads ad-viewer token requester: nonce source, id token source and login client.
package unnamed;

public class AdViewerTokenRequester {
    public final NonceSource nonceSource;
    public final IdTokenSource idTokenSource;
    public final LoginClient loginClient;

    public AdViewerTokenRequester(NonceSource nonceSource, IdTokenSource idTokenSource, LoginClient loginClient) {
        this.nonceSource = nonceSource;
        this.idTokenSource = idTokenSource;
        this.loginClient = loginClient;
    }
}
