// Stand-in for Play services' GmsClient (ServiceClientBase): a client that names its service and binds it.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public abstract class ServiceClientBase extends RemoteClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientConfig config;
    public final ConnectedListener connectedListener;
    public final ConnectFailureListener failureListener;

    public ServiceClientBase(Context context, Looper looper, int serviceId, ClientConfig config,
            ConnectedListener connectedListener, ConnectFailureListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.config = config;
        this.connectedListener = connectedListener;
        this.failureListener = failureListener;
    }

    public abstract IInterface asInterface(IBinder binder);

    public abstract Feature[] getRequiredFeatures();

    public abstract int getMinApkVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();
}
