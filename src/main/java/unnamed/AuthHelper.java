package unnamed;

import android.content.Context;

/** The home host's credential manager (sign-out clears its state, deletion signs in again with it). */
public final class AuthHelper extends CredentialManager {
    public AuthHelper(Context context) {
        super(context);
    }
}
