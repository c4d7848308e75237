// Stand-in for Firestore's WatchChange: one change of the listen stream.
package unnamed;

public abstract class WatchChange {
}
