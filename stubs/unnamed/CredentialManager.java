// Stand-in for androidx.credentials' CredentialManager under another of the tree's names (see CredentialClient).
package unnamed;

import android.content.Context;

public class CredentialManager extends CredentialClient {
    public CredentialManager(Context context) {
        super(context);
    }
}
