/*
 * Wraps the system ConnectivityManager. isConnected reads the active network's capabilities each
 * time it is asked. register installs a default-network callback that pushes a fresh reading to
 * one listener. At most one callback is held at a time, so register and unregister must pair up.
 * When the system gives no manager, every check returns false and registration does nothing.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;
import java.util.function.Consumer;

/** Reports whether the device has an internet connection, and calls a listener when that changes. */
public final class ConnectivityMonitor {
    public final Context context;
    public final ConnectivityManager manager;
    public ConnectivityManager.NetworkCallback callback;

    public ConnectivityMonitor(Context context) {
        this.context = context;
        this.manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public boolean isConnected() {
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        // A network that returns no capabilities object counts as offline, the same as having no
        // active network.
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Starts watching the default network; the listener gets the connection state after each change, on the main thread. */
    public void register(final Consumer<Boolean> listener) {
        // Drops any earlier callback first, so calling register twice leaves only the newest
        // listener receiving changes.
        unregister();
        if (manager == null) {
            return;
        }
        callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                listener.accept(isConnected());
            }

            @Override
            public void onLost(Network network) {
                // If the lost network is still the active one, the listener gets false without any
                // capability check. Otherwise whichever network is now active is checked.
                listener.accept(!network.equals(manager.getActiveNetwork()) && isConnected());
            }

            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                listener.accept(isConnected());
            }
        };
        manager.registerDefaultNetworkCallback(callback, new Handler(Looper.getMainLooper()));
    }

    public void unregister() {
        if (manager != null && callback != null) {
            manager.unregisterNetworkCallback(callback);
        }
        callback = null;
    }
}
