// Stand-in for Firestore's WatchChange.WatchTargetChangeType.
package unnamed;

public enum WatchTargetChangeType {
    NoChange,
    Added,
    Removed,
    Current,
    Reset
}
