// Stand-in for the screen orientation a consent frame lays out for.
package unnamed;

public enum ScreenOrientation {
    PORTRAIT,
    LANDSCAPE
}
