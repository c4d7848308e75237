// Stand-in for ironSource's ad-controller listener (info changed, closed, failed).
package unnamed;

public interface AdControllerListener {
    void onInfoChanged(AdController controller, Object metadata);

    void onClosed(AdController controller, Object metadata);

    void onFailed(AdController controller, AdPlacement error);
}
