// Stand-in for Cloud Firestore's DocumentReference: set, update, get and delete on the in-memory database.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.FirestoreDoc;
import unnamed.SnapshotListener;

public class DocumentReference {
    final FirebaseFirestore firestore;
    final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference collection(String name) {
        return new CollectionReference(firestore, path + "/" + name);
    }

    /** Replaces the document's fields. */
    public Task<Void> set(Map<String, ?> data) {
        firestore.write(path, new LinkedHashMap<>(data));
        return Tasks.forResult(null);
    }

    /** Changes the given fields (dotted names reach into maps); the document must exist. */
    public Task<Void> update(Map<String, ?> changes) {
        try {
            firestore.update(path, changes);
            return Tasks.forResult(null);
        } catch (IllegalStateException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> delete() {
        firestore.write(path, null);
        return Tasks.forResult(null);
    }

    public Task<FirestoreDoc> get() {
        return Tasks.forResult(firestore.snapshot(path));
    }

    /** The listener gets the current snapshot at once and a new one after every change to the document. */
    public ListenerRegistration addSnapshotListener(SnapshotListener listener) {
        return firestore.listen(null, path, listener);
    }
}
