// Stand-in for the identity credential service proxy (IdentityCredentialServiceProxy).
package unnamed;

import android.os.IBinder;

public class IdentityCredentialServiceProxy extends BinderProxy implements IdentityCredentialService {

    public IdentityCredentialServiceProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
