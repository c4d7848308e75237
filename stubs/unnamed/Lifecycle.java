// Stand-in for a started component (Lifecycle), as Firestore's index backfill Scheduler that MultiRoleHolder takes on.
package unnamed;

public interface Lifecycle {
    void start();
}
