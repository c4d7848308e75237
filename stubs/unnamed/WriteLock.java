// Stand-in for Glide's DiskCacheWriteLocker.WriteLock.
package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class WriteLock {
    public final Lock lock = new ReentrantLock();
    public int holders;
}
