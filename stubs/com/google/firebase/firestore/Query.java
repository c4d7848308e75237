// Stand-in for Cloud Firestore's Query: equality filters, ordering and a limit over one collection of the in-memory database.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.QueryResult;
import unnamed.SnapshotListener;

public class Query {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    final List<Object[]> filters;
    final List<Object[]> orders;
    final long limit;

    Query(FirebaseFirestore firestore, String collectionPath, List<Object[]> filters, List<Object[]> orders, long limit) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = Collections.unmodifiableList(filters);
        this.orders = Collections.unmodifiableList(orders);
        this.limit = limit;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> next = new ArrayList<>(filters);
        next.add(new Object[] {field, FirebaseFirestore.normalize(value)});
        return new Query(firestore, collectionPath, next, orders, limit);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Object[]> next = new ArrayList<>(orders);
        next.add(new Object[] {field, direction});
        return new Query(firestore, collectionPath, filters, next, limit);
    }

    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        return new Query(firestore, collectionPath, filters, orders, limit);
    }

    public Task<QueryResult> get() {
        // The task here is already complete when returned, since the query runs at once over
        // in-memory data, unlike Firestore, whose get task completes later from the server or
        // local cache.
        return Tasks.forResult(firestore.runQuery(this));
    }

    /** The listener gets the current result at once and a new one after every change to it. */
    public ListenerRegistration addSnapshotListener(SnapshotListener listener) {
        return firestore.listen(this, null, listener);
    }
}
