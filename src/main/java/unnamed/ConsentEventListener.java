/*
 * Binder interface with one method that receives a measurement event and may throw RemoteException
 * when the call crosses processes.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzoq;

public interface ConsentEventListener extends IInterface {
    void onEventReceived(zzoq event) throws RemoteException;
}
