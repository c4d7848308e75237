// Stand-in for a class used only as a lock object.
package unnamed;

public class SyncLock {
}
