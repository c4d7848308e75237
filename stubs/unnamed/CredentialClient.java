// Stand-in for androidx.credentials' CredentialManager (the tree's name for it): a sign-in stand-in that hands out the Google account set with setAccount.
package unnamed;

import android.content.Context;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

public class CredentialClient {
    /** The system property naming the signed-in device account: "email" or "email;display name;photo url". */
    public static final String ACCOUNT_PROPERTY = "obtatra.account";

    public final Context context;

    public CredentialClient(Context context) {
        this.context = context;
    }

    /** Sets (or with null clears) the Google account that getCredential answers with. */
    public static void setAccount(String account) {
        if (account == null) {
            System.clearProperty(ACCOUNT_PROPERTY);
        } else {
            System.setProperty(ACCOUNT_PROPERTY, account);
        }
    }

    /** A Google ID token credential for the account set now, or CredentialException when none is set. */
    public CredentialCallback getCredential(Context context, CredentialRequest request) throws CredentialException {
        String account = System.getProperty(ACCOUNT_PROPERTY);
        if (account == null || account.trim().isEmpty()) {
            throw new CredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", "No credentials available");
        }
        String audience = null;
        for (Object option : request.credentialOptions) {
            if (option instanceof EmailCredentialRequest) {
                audience = ((EmailCredentialRequest) option).serverClientId;
            }
        }
        if (audience == null) {
            throw new CredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", "No credentials available");
        }
        String[] parts = account.split(";", -1);
        String email = parts[0].trim();
        String name = parts.length > 1 && !parts[1].trim().isEmpty() ? parts[1].trim() : null;
        String photo = parts.length > 2 && !parts[2].trim().isEmpty() ? parts[2].trim() : null;
        GoogleIdTokenCredential google = GoogleIdTokenCredential.forAccount(email, name, photo, audience);
        return new CredentialCallback(new GoogleIdCredentialType(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, google.toBundle()));
    }

    /** The bound Play services identity service: none in the stand-in. */
    public Object getService() {
        return null;
    }

    /** Forgets the stored sign-in state; the device account itself stays set. */
    public void clearCredentialState(DeleteAccountRequest request) {
    }
}
