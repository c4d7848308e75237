// Stand-in for a Unity Ads auth request parameter (passed on to the nonce source).
package unnamed;

public class AuthParam {
    public final Object value;

    public AuthParam(Object value) {
        this.value = value;
    }
}
