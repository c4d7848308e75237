// Stand-in for the marker an entry list holds where an entry is still to come.
package unnamed;

public final class EntryMarkers {
    public static final Object PLACEHOLDER = new Object();

    private EntryMarkers() {
    }
}
