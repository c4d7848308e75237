// Stand-in for Glide's ConnectivityMonitor.ConnectivityListener.
package unnamed;

public interface ConnectivityCallback {
    void onConnectivityChanged(boolean connected);
}
