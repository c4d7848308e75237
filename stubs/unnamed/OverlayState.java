// Stand-in for a reveal overlay's state (its configuration and the progress thresholds).
package unnamed;

public class OverlayState {
    public OverlayConfig config = new OverlayConfig();
    /** Progress at which the reveal counts as complete. */
    public float completionThreshold = 1.0F;
    /** Progress below which the overlay is shown. */
    public float threshold = 1.0F;
}
