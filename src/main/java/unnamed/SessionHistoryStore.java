/*
 * Keeps per-session buckets of SessionRecord entries in insertion order, guarded by a read-write
 * lock, and republishes them each time an event is recorded. record adds an entry under the write
 * lock and reads the sessionHistory mode from settings. It then builds zero, one or two JSON
 * snapshots through toJson, publishes them, and publishes the ids of the non-empty buckets on the
 * ismao channel. toJson takes the read lock and keeps only buckets whose filtered JSON is
 * non-empty.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionHistoryStore {
    public final LinkedHashMap buckets = new LinkedHashMap();
    public final ReentrantReadWriteLock lock;

    public SessionHistoryStore() {
        new LazyDelegate((byte) 12);
        lock = new ReentrantReadWriteLock();
    }

    /**
     * Holding the read lock lets this run beside other readers but never during an insertion.
     * record calls it while already holding the reentrant read lock. The mode is passed to each
     * bucket to filter its entries.
     */
    public final JSONObject toJson(int mode) {
        try {
            ReentrantReadWriteLock.ReadLock rl = this.lock.readLock();
            rl.lock();
            try {
                JSONObject root = new JSONObject();
                for (Map.Entry entry : (Set<Map.Entry>) this.buckets.entrySet()) {
                    String key = (String) entry.getKey();
                    JSONObject filtered = ((SessionBucket) entry.getValue()).toJson(mode);
                    if (filtered.length() > 0) {
                        root.put(key, filtered);
                    }
                }
                return root;
            } finally {
                rl.unlock();
            }
        } catch (JSONException e) {
            // JSONException is rethrown unchecked, so toJson declares no checked exception.
            throw sneakyThrow(e);
        }
    }

    public final void record(AbstractStreamWriter event) {
        LinkedHashMap linkedHashMap = this.buckets;
        SessionKey context = (SessionKey) event.storage;
        ReentrantReadWriteLock reentrantReadWriteLock = this.lock;
        ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
        writeLock.lock();
        try {
            // String.valueOf turns a missing context into the literal key "null", so all
            // context-less events share one bucket.
            String key = String.valueOf(context != null ? context.getId() : null);
            Object obj = linkedHashMap.get(key);
            if (obj == null) {
                obj = new SessionBucket();
                linkedHashMap.put(key, obj);
            }
            SessionBucket sessionBucket = (SessionBucket) obj;
            Object companion = SessionRecord.Companion;
            int index = event.getPosition();
            // Without a context, every string field of the record defaults to "0".
            String sessionId = context != null ? context.sessionId : "0";
            String uiState = context != null ? context.getUiState() : "0";
            String userAction = context != null ? context.getUserAction() : "0";
            int kind;
            // A null context or a kind of 0 both become kind 1; a kind of 3, for example, stays 3.
            if (context == null || (kind = context.kind) == 0) {
                kind = 1;
            }
            String label = context != null ? context.getLabel() : "0";
            sessionBucket.add(new SessionRecord(index, sessionId, uiState, userAction, kind, label));
        } finally {
            writeLock.unlock();
        }
        ApiCallPair.getInstance();
        JSONObject h = Settings.getSettingsJson();
        JSONObject sessionHistorySettings = h.has("sessionHistory") ? h.optJSONObject("sessionHistory") : new JSONObject();
        // A missing sessionHistory object or mode field gives a mode value of 1.
        int modeValue = sessionHistorySettings.optInt("mode", 1);
        // Mode n is stored under key n - 1; an unknown key falls back to mode 2.
        int sessionMode = 0;
        for (int candidate : ListAccess.values(3)) {
            int candidateKey;
            if (candidate != 1) {
                if (candidate != 2) {
                    if (candidate != 3) {
                        throw null;
                    }
                    candidateKey = 2;
                } else {
                    candidateKey = 1;
                }
            } else {
                candidateKey = 0;
            }
            // Example: modeValue 1 matches candidate 2 (key 1), which is chosen; modeValue 5
            // matches nothing, leaving 0, which becomes 2 below.
            if (candidateKey == modeValue) {
                sessionMode = candidate;
                break;
            }
        }
        if (sessionMode == 0) {
            sessionMode = 2;
        }
        // Both snapshots are built under one read lock, so no record can land between the two
        // toJson calls.
        ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
        readLock.lock();
        Map channels;
        try {
            // SessionModeMappings decides which mode reaches which case. Case 1 publishes
            // toJson(1) and toJson(2), case 2 only toJson(2), and case 3 nothing.
            switch (SessionModeMappings.ordinals[ListAccess.ordinal(sessionMode)]) {
                case 1:
                    channels = ListGenerator.mapOf(new Pair[]{new Pair("", toJson(1)), new Pair("", toJson(2))});
                    break;
                case 2:
                    channels = ListGenerator.mapOf(new Pair[]{new Pair("", toJson(2))});
                    break;
                case 3:
                    channels = EmptyMapHolder.INSTANCE;
                    break;
                default:
                    throw new UnexpectedBranchException((byte) 7);
            }
        } finally {
            readLock.unlock();
        }
        // Publishing runs after the read lock is released, so slow publishers never hold the lock.
        for (Map.Entry entry : (Set<Map.Entry>) channels.entrySet()) {
            ChannelPublisher.publish((String) entry.getKey(), entry.getValue());
        }
        readLock.lock();
        List sessionIds;
        try {
            // Buckets can stay in the map while empty; only those with entries are listed, in
            // insertion order.
            LinkedHashMap nonEmpty = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                if (!((SessionBucket) entry.getValue()).entries.isEmpty()) {
                    nonEmpty.put(entry.getKey(), entry.getValue());
                }
            }
            sessionIds = CollectionUtils.toList(nonEmpty.keySet());
        } finally {
            readLock.unlock();
        }
        ChannelPublisher.publish("ismao", sessionIds);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates unchanged and
        // the declared return is never reached.
        throw (T) thrown;
    }
}
