// Stand-in for Play services' service stub proxy (ServiceStub).
package unnamed;

import android.os.IBinder;

public class ServiceStub extends BinderProxy {

    public ServiceStub(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
