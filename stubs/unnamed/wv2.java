// Stand-in for Firebase Sessions' InstallationId (obfuscated wv2): the installation id and auth token.
package unnamed;

public class wv2 {
    public final String a;
    public final String b;

    public wv2(String installationId, String authToken) {
        this.a = installationId;
        this.b = authToken;
    }
}
