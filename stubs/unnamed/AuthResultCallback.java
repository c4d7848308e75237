// Stand-in for Firebase Auth's internal API callback (failure status, or multi-factor data).
package unnamed;

import com.google.android.gms.common.api.Status;

public interface AuthResultCallback extends StatusCallback {
    void onError(ObjectTriple multiFactorData);
}
