// Stand-in for androidx.credentials' GetCredentialException (the tree's name for it), e.g. no credential available.
package unnamed;

public class CredentialException extends Exception {
    public final String type;

    public CredentialException(String type, String message) {
        super(message);
        this.type = type;
    }
}
