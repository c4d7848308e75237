// Stand-in for Firebase In-App Messaging's InstallationIdResult (obfuscated r30): the installation id and its token.
package unnamed;

public class r30 {
    public final String a;
    public final t30 b;

    public r30(String installationId, t30 token) {
        this.a = installationId;
        this.b = token;
    }
}
