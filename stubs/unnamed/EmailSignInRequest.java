// Stand-in for Firebase Auth's email sign-in request (credential, ID token, tenant).
package unnamed;

import com.google.firebase.auth.EmailAuthCredential;

public final class EmailSignInRequest {
    public final EmailAuthCredential credential;
    public final String idToken;
    public final String tenantId;

    public EmailSignInRequest(EmailAuthCredential credential, String idToken, String tenantId) {
        this.credential = credential;
        this.idToken = idToken;
        this.tenantId = tenantId;
    }
}
