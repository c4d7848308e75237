// Stand-in for the default match marker (MatchMarker): compared by identity.
package unnamed;

public final class MatchMarker {
    public static final MatchMarker DEFAULT = new MatchMarker();

    private MatchMarker() {
    }
}
