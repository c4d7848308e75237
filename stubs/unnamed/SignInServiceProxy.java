// Stand-in for the identity sign-in service proxy (SignInServiceProxy).
package unnamed;

import android.os.IBinder;

public class SignInServiceProxy extends ParcelTransport {

    public SignInServiceProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
