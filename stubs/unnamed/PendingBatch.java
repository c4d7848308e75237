// Stand-in for Firestore's MutationBatch (PendingBatch): its writes.
package unnamed;

import java.util.ArrayList;

public final class PendingBatch {
    public final int batchId;
    public final ArrayList writes;

    public PendingBatch(int batchId, ArrayList writes) {
        this.batchId = batchId;
        this.writes = writes;
    }
}
