// Stand-in for a holder of a semaphore.
package unnamed;

import java.util.concurrent.Semaphore;

public class SemaphoreHolder {
    public final Object lock = new Semaphore(0);
}
