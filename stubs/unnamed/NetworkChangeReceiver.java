// Stand-in for the ad stack's connectivity change receiver.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChangeReceiver extends BroadcastReceiver {
    public boolean enabled;
    public Object listener;
    public ConnectivityManager connectivityManager;
    public boolean connected;

    /** Reads the current connectivity. */
    public void refresh() {
        NetworkInfo info = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        connected = info != null && info.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        refresh();
    }
}
