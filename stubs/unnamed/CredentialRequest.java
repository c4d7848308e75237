// Stand-in for androidx.credentials' GetCredentialRequest (the tree's name for it): the credential options asked for.
package unnamed;

import java.util.List;

public class CredentialRequest {
    public final List<?> credentialOptions;

    public CredentialRequest(List<?> credentialOptions) {
        this.credentialOptions = credentialOptions;
    }
}
