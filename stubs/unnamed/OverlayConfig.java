// Stand-in for a Compose UI type (OverlayConfig).
package unnamed;

public class OverlayConfig {
}
