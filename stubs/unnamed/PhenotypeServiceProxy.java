// Stand-in for Phenotype's service proxy (PhenotypeServiceProxy).
package unnamed;

import android.os.IBinder;

public class PhenotypeServiceProxy extends BinderProxy {

    public PhenotypeServiceProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
