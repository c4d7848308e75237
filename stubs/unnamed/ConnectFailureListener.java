// Stand-in for Play services' OnConnectionFailedListener (ConnectFailureListener).
package unnamed;

public interface ConnectFailureListener {
}
