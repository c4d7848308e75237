// Stand-in for a holder of the marker key CloneableMarker hashes.
package unnamed;

public final class MarkerConstants {
    public static final Object KEY = new Object();

    private MarkerConstants() {
    }
}
