// Stand-in for an R8-merged holder of one content object (a lock pool's queue, a fling calculator, a script's module table) that is also a task continuation.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;

public class SharedSlot implements Continuation {
    public final byte kind;
    public Object content;

    /** Kind 24 is a script's module table, an empty map. */
    public SharedSlot(byte kind) {
        this.kind = kind;
        if (kind == 24) {
            this.content = new HashMap();
        }
    }

    /** Passes the task on as it is. */
    @Override
    public Object then(Task task) {
        return task;
    }
}
