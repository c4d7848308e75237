// Stand-in for Play services' parcel transport proxy (ParcelTransport).
package unnamed;

import android.os.IBinder;

public class ParcelTransport extends BinderProxy {

    public ParcelTransport(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
