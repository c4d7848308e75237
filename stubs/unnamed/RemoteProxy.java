// Stand-in for Play services' remote service proxy (RemoteProxy).
package unnamed;

import android.os.IBinder;

public class RemoteProxy extends BinderProxy implements RemoteService {

    public RemoteProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
