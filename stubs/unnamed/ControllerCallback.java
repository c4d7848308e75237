// Stand-in for an ad controller's request callback.
package unnamed;

public interface ControllerCallback {
}
