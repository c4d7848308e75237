// Stand-in for Play services' GoogleSignatureVerifier: no Google certificates are known here, so no signature matches.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

public class SignatureVerifier {
    private static SignatureVerifier instance;

    public final Object context;

    public SignatureVerifier(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized SignatureVerifier getInstance(Context context) {
        if (instance == null) {
            instance = new SignatureVerifier(context);
        }
        return instance;
    }

    /** Whether the package is signed with a Google (or test-key) certificate; none is known here. */
    public static boolean hasGoogleSignature(PackageInfo packageInfo, boolean testKeys) {
        return false;
    }
}
