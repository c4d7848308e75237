// Stand-in for androidx.credentials' GetCredentialResponse (the tree's name for it): the credential obtained.
package unnamed;

public class CredentialCallback {
    private final Object credential;

    public CredentialCallback(Object credential) {
        this.credential = credential;
    }

    public Object getCredential() {
        return credential;
    }
}
