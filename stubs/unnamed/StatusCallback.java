// Stand-in for Firebase Auth's internal call callback that is told of a failed Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusCallback {
    void onFailure(Status status);
}
