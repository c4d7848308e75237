// Stand-in for Cloud Firestore's FirebaseFirestore: one in-memory database with snapshot listeners, seeded with the app's settings documents.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.DocumentKey;
import unnamed.FirestoreDoc;
import unnamed.QueryResult;
import unnamed.SnapshotListener;
import unnamed.StoredDocument;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    private final TreeMap<String, Map<String, Object>> docs = new TreeMap<>();
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();
    private int transactionDepth;

    private FirebaseFirestore() {
        Map<String, Object> rewards = new LinkedHashMap<>();
        // The limits and the referral amount the app falls back to (RewardsCallback), under policy version 2.
        rewards.put("earningPolicyVersion", 2L);
        rewards.put("spinDailyLimit", 100L);
        rewards.put("scratchDailyLimit", 100L);
        rewards.put("referralAmount", 100L);
        // Amounts the tree does not show: the back end's own settings.
        rewards.put("checkInAmount", 10L);
        rewards.put("spinReward", 10L);
        rewards.put("scratchReward", 5L);
        rewards.put("videoReward", 20L);
        docs.put("settings/rewards", rewards);
        Map<String, Object> economics = new LinkedHashMap<>();
        // No usdToNprRate and no dailyEarningLimit: the app's fallbacks (null rate, no limit).
        economics.put("adaptiveRewardsEnabled", false);
        // The minimum the app states (EarningLimitCalc.WITHDRAWAL_OPTIONS, "Minimum withdrawal: 10,000 points").
        economics.put("minWithdrawalPoints", 10000L);
        docs.put("settings/economics", economics);
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    public DocumentReference document(String path) {
        return new DocumentReference(this, path);
    }

    /** Runs body with the database locked; listeners hear of its writes once, after it ends. */
    public <T> T runTransaction(Callable<T> body) throws Exception {
        try {
            synchronized (this) {
                transactionDepth++;
                try {
                    return body.call();
                } finally {
                    transactionDepth--;
                }
            }
        } finally {
            notifyListeners();
        }
    }

    synchronized FirestoreDoc snapshot(String path) {
        Map<String, Object> fields = docs.get(path);
        DocumentKey key = new DocumentKey(path);
        return new FirestoreDoc(this, key, fields == null ? null : new StoredDocument(key, copy(fields)));
    }

    void write(String path, Map<String, ?> fields) {
        synchronized (this) {
            if (fields == null) {
                docs.remove(path);
            } else {
                docs.put(path, copy(fields));
            }
        }
        notifyListeners();
    }

    @SuppressWarnings("unchecked")
    void update(String path, Map<String, ?> changes) {
        synchronized (this) {
            Map<String, Object> fields = docs.get(path);
            if (fields == null) {
                throw new IllegalStateException("NOT_FOUND: No document to update: " + path);
            }
            for (Map.Entry<String, ?> change : changes.entrySet()) {
                String[] segments = change.getKey().split("\\.");
                Map<String, Object> target = fields;
                for (int i = 0; i < segments.length - 1; i++) {
                    Object inner = target.get(segments[i]);
                    if (!(inner instanceof Map)) {
                        inner = new LinkedHashMap<String, Object>();
                        target.put(segments[i], inner);
                    }
                    target = (Map<String, Object>) inner;
                }
                target.put(segments[segments.length - 1], normalize(change.getValue()));
            }
        }
        notifyListeners();
    }

    synchronized QueryResult runQuery(Query query) {
        String prefix = query.collectionPath + "/";
        List<FirestoreDoc> matches = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : docs.subMap(prefix, prefix + Character.MAX_VALUE).entrySet()) {
            String path = entry.getKey();
            if (path.indexOf('/', prefix.length()) >= 0) {
                continue;
            }
            FirestoreDoc doc = snapshot(path);
            boolean keep = true;
            for (Object[] filter : query.filters) {
                keep &= valuesEqual(doc.get((String) filter[0]), filter[1]);
            }
            for (Object[] order : query.orders) {
                keep &= doc.get((String) order[0]) != null;
            }
            if (keep) {
                matches.add(doc);
            }
        }
        Comparator<FirestoreDoc> comparator = null;
        for (Object[] order : query.orders) {
            String field = (String) order[0];
            Comparator<FirestoreDoc> byField = (a, b) -> compareValues(a.get(field), b.get(field));
            if (order[1] == Query.Direction.DESCENDING) {
                byField = byField.reversed();
            }
            comparator = comparator == null ? byField : comparator.thenComparing(byField);
        }
        if (comparator != null) {
            matches.sort(comparator.thenComparing(FirestoreDoc::getId));
        }
        if (query.limit > 0 && matches.size() > query.limit) {
            matches = new ArrayList<>(matches.subList(0, (int) query.limit));
        }
        return new QueryResult(matches);
    }

    ListenerRegistration listen(Query query, String documentPath, SnapshotListener listener) {
        Registration registration = new Registration(query, documentPath, listener);
        registrations.add(registration);
        registration.deliverIfChanged();
        return registration;
    }

    private void notifyListeners() {
        synchronized (this) {
            if (transactionDepth > 0) {
                return;
            }
        }
        for (Registration registration : registrations) {
            registration.deliverIfChanged();
        }
    }

    private static boolean valuesEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return compareValues(a, b) == 0;
        }
        return Objects.equals(a, b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareValues(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return a.getClass().getName().compareTo(b.getClass().getName());
    }

    /** Stored form of a value: whole numbers as Long, decimals as Double, maps and lists copied. */
    @SuppressWarnings("unchecked")
    static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Map) {
            return copy((Map<String, ?>) value);
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(normalize(item));
            }
            return list;
        }
        return value;
    }

    private static Map<String, Object> copy(Map<String, ?> fields) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : fields.entrySet()) {
            copy.put(entry.getKey(), normalize(entry.getValue()));
        }
        return copy;
    }

    /** A snapshot listener; snapshots reach it on the main thread. */
    private final class Registration implements ListenerRegistration {
        private final Query query;
        private final String documentPath;
        private final SnapshotListener listener;
        private volatile boolean active = true;
        private Object lastSeen;
        private boolean delivered;

        Registration(Query query, String documentPath, SnapshotListener listener) {
            this.query = query;
            this.documentPath = documentPath;
            this.listener = listener;
        }

        void deliverIfChanged() {
            Object snap;
            synchronized (FirebaseFirestore.this) {
                snap = query != null ? runQuery(query) : snapshot(documentPath);
                Object seen = signature(snap);
                synchronized (this) {
                    if (!active || (delivered && seen.equals(lastSeen))) {
                        return;
                    }
                    delivered = true;
                    lastSeen = seen;
                }
            }
            Runnable delivery = () -> {
                if (active) {
                    listener.onSnapshot(snap, null);
                }
            };
            if (Looper.myLooper() == Looper.getMainLooper()) {
                delivery.run();
            } else {
                new Handler(Looper.getMainLooper()).post(delivery);
            }
        }

        private Object signature(Object snap) {
            List<Object> parts = new ArrayList<>();
            List<FirestoreDoc> list = snap instanceof QueryResult ? ((QueryResult) snap).getDocuments() : java.util.Collections.singletonList((FirestoreDoc) snap);
            for (FirestoreDoc doc : list) {
                parts.add(doc.key.path.toString());
                parts.add(doc.getData());
            }
            return parts;
        }

        @Override
        public void remove() {
            active = false;
            registrations.remove(this);
        }
    }
}
