// Stand-in for the Google ID library's GetGoogleIdOption (the tree's name for it): asks for a Google ID token for a server client id.
package unnamed;

public class EmailCredentialRequest {
    public final String serverClientId;

    public EmailCredentialRequest(String serverClientId) {
        this.serverClientId = serverClientId;
    }
}
