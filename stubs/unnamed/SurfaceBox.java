// Stand-in for a Compose UI type (SurfaceBox).
package unnamed;

public class SurfaceBox {
}
