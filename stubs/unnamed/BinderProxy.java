// Stand-in for Play services' binder proxy base (BinderProxy): sends parcels to a remote binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final byte kind;

    public BinderProxy(IBinder binder, String descriptor, byte kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /** A parcel with this service's interface token written. */
    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public Parcel obtainParcel() {
        return obtainData();
    }

    /** Sends data one way under the transaction code, then recycles it. */
    public void transact(Parcel data, int code) throws RemoteException {
        try {
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    public void send(Parcel data, int code) throws RemoteException {
        transact(data, code);
    }
}
