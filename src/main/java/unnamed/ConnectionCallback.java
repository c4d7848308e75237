/*
 * Single-method callback that receives the ConnectionResult of a failed connection.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionCallback {
    void onConnectionFailed(ConnectionResult connectionResult);
}
