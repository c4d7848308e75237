// Stand-in for the Play services package-info lookup (PlayServicesInfo).
package unnamed;

public final class PlayServicesInfo {
    /** The not-yet-looked-up marker. */
    public static final Object sentinel = new Object();

    private PlayServicesInfo() {
    }
}
