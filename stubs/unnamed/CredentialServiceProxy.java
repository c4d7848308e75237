// Stand-in for the Credential Manager service proxy (CredentialServiceProxy).
package unnamed;

import android.os.IBinder;

public class CredentialServiceProxy extends BinderProxy implements CredentialService {

    public CredentialServiceProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
