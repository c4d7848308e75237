// Stand-in for a Compose UI type (ScreenOrientation).
package unnamed;

public class ScreenOrientation {
}
