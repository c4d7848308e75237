// Stand-in for a Compose UI type (SyncLock).
package unnamed;

public class SyncLock {
}
