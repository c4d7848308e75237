// Stand-in for the body of a Unity Ads login response (its tokens).
package unnamed;

public class LoginBody {
    public final String accessToken;
    public final String adViewerToken;

    public LoginBody(String accessToken, String adViewerToken) {
        this.accessToken = accessToken;
        this.adViewerToken = adViewerToken;
    }

    public String accessToken() {
        return accessToken;
    }

    public String adViewerToken() {
        return adViewerToken;
    }
}
