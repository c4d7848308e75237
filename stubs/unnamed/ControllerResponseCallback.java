// Stand-in for ironSource's controller-message response callback.
package unnamed;

public interface ControllerResponseCallback {
    void onResponse(ControllerResponse response);
}
