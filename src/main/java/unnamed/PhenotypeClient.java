/*
 * A Google Play services client for the Phenotype service, built on ServiceClientBase. It supplies
 * the service descriptor and the start action used to bind, the minimum APK version and required
 * features, and asInterface, which turns the returned binder into a PhenotypeServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class PhenotypeClient extends ServiceClientBase
{
    @Override
    public final IInterface asInterface(final IBinder binder) {
        // A null binder gives a null interface instead of a proxy.
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        // When the binder is in-process and already carries a proxy, that proxy is reused.
        // Otherwise a new proxy is made around the remote binder with the same descriptor.
        if (queryLocalInterface instanceof PhenotypeServiceProxy) {
            return (PhenotypeServiceProxy)queryLocalInterface;
        }
        return new PhenotypeServiceProxy(binder, "com.google.android.gms.phenotype.internal.IPhenotypeService", (byte)4);
    }
    
    @Override
    public final Feature[] getRequiredFeatures() {
        return FeatureSets.required;
    }
    
    @Override
    public final int getMinApkVersion() {
        return 9410000;
    }
    
    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }
    
    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.phenotype.service.START";
    }
    
    public PhenotypeClient(final Context context, final Looper looper, final int serviceId, final ClientConfig config, final ConnectedListener connectedListener, final ConnectFailureListener failureListener) {
        super(context, looper, serviceId, config, connectedListener, failureListener);
    }
}
