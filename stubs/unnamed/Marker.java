// Stand-in for a shared marker instance.
package unnamed;

public final class Marker {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }
}
