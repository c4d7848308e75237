// Stand-in for a reveal overlay's configuration (drag mode, transition mode, animation settings).
package unnamed;

public class OverlayConfig {
    public DragMode dragMode = DragMode.NONE;
    public Enum mode = DragMode.NONE;
    public AnimationSettings scope;
}
