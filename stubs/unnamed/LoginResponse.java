// Stand-in for a Unity Ads login response (retrofit-style: body()).
package unnamed;

public class LoginResponse {
    private final LoginBody body;

    public LoginResponse(LoginBody body) {
        this.body = body;
    }

    public LoginBody body() {
        return body;
    }
}
