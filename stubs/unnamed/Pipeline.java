// Stand-in for Firestore's overlay migration step (Pipeline): recomputes the overlays of a user's documents.
package unnamed;

import java.util.Set;

public final class Pipeline {
    public final Pipeline queue;
    public final RowResult documents;
    public final Object sink;
    public final SyncBatch batch;
    /** The keys the last run covered. */
    public Object lastKeys;

    public Pipeline(Pipeline queue, RowResult documents, Object sink, SyncBatch batch) {
        this.queue = queue;
        this.documents = documents;
        this.sink = sink;
        this.batch = batch;
    }

    /** The document keys to recompute, as given. */
    public Object convert(Set keys) {
        return keys;
    }

    public void run(Object keys) {
        this.lastKeys = keys;
    }
}
