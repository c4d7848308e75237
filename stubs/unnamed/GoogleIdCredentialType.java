// Stand-in for androidx.credentials' CustomCredential (the tree's name for it): a typed credential with its data Bundle.
package unnamed;

import android.os.Bundle;

public class GoogleIdCredentialType {
    private final String type;
    private final Bundle data;

    public GoogleIdCredentialType(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public Bundle getData() {
        return data;
    }
}
