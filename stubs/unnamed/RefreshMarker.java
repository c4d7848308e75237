// Stand-in for a fresh marker object written to a state to force a refresh.
package unnamed;

public final class RefreshMarker {
}
