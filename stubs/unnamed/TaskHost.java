// Stand-in for a task host that runs tasks once ready and queues them until then.
package unnamed;

import java.util.ArrayList;

public class TaskHost {
    /** Both guarded by this host. */
    public boolean ready;
    public final ArrayList pending = new ArrayList();
}
