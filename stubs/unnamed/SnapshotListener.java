// Stand-in for Cloud Firestore's EventListener (the tree's name for it): receives each snapshot, or the failure.
package unnamed;

public interface SnapshotListener {
    void onSnapshot(Object snap, Failure failure);
}
