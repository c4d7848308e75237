// Stand-in for a holder of a count-down latch a task waits on.
package unnamed;

import java.util.concurrent.CountDownLatch;

public class LatchHolder {
    public final CountDownLatch latch = new CountDownLatch(1);
}
