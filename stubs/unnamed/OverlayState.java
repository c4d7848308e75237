// Stand-in for a Compose UI type (OverlayState).
package unnamed;

public class OverlayState {
}
