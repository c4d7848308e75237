package unnamed;

/** What the home host shows over the screen: points just added (the check-in), or a toast. */
public class OverlayRequest {
    public final int points;

    public OverlayRequest(int points) {
        this.points = points;
    }
}
