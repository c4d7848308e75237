// Stand-in for Firestore's LocalStore (SyncHolder2): targets, key references and the stores it writes through.
package unnamed;

import android.util.SparseArray;

public final class SyncHolder2 {
    /** Five minutes in microseconds: a target whose snapshot moved this far is persisted again. */
    public static final long RESUME_TOKEN_MAX_AGE_MICROS = 300_000_000L;

    public final TransactionRunner runner;
    /** The mutation queue (batches and the last stream token). */
    public final Tracker tracker;
    public final SparseArray targets = new SparseArray();
    /** The reference set: primary and secondary sets of KeyTarget. */
    public final Object keyReferences;
    public final TargetStore targetStore;
    public final DocumentSource documentSource;
    public Object user;

    public SyncHolder2(TransactionRunner runner, Tracker tracker, Object keyReferences, TargetStore targetStore, DocumentSource documentSource, Object user) {
        this.runner = runner;
        this.tracker = tracker;
        this.keyReferences = keyReferences;
        this.targetStore = targetStore;
        this.documentSource = documentSource;
        this.user = user;
    }

    public void switchUser(Object user) {
        this.user = user;
    }

    /** Whether the new target data must be written: no stored token yet, a snapshot five minutes newer, or changes. */
    public static boolean needsUpdate(QueryTarget oldData, QueryTarget newData, Object change) {
        if (oldData.reportTime == null) {
            return true;
        }
        com.google.firebase.Timestamp oldTime = oldData.resumeToken.timestamp;
        com.google.firebase.Timestamp newTime = newData.resumeToken.timestamp;
        long oldMicros = oldTime.seconds * 1_000_000L + oldTime.nanoseconds / 1000;
        long newMicros = newTime.seconds * 1_000_000L + newTime.nanoseconds / 1000;
        if (newMicros - oldMicros >= RESUME_TOKEN_MAX_AGE_MICROS) {
            return true;
        }
        return change != null;
    }

    /** Firestore's TargetCache. */
    public interface TargetStore {
        void updateTarget(QueryTarget target);
    }

    /** Firestore's LocalDocumentsView. */
    public interface DocumentSource {
        Object getDocuments(SortedKeySet keys);
    }
}
