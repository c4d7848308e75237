// Stand-in for Cloud Firestore's CollectionReference.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.UUID;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, new ArrayList<>(), new ArrayList<>(), -1);
    }

    public String getId() {
        return collectionPath.substring(collectionPath.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return collectionPath;
    }

    public DocumentReference document(String id) {
        return new DocumentReference(firestore, collectionPath + "/" + id);
    }

    /** A new document with a random id. */
    public DocumentReference document() {
        return document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    }
}
