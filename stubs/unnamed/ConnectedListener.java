// Stand-in for Play services' ConnectionCallbacks (ConnectedListener).
package unnamed;

public interface ConnectedListener {
}
