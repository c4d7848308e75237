// Stand-in for Firestore's FirestoreClient as TaskRunnable reads it (SyncHolder): holds the sync engine once built.
package unnamed;

public final class SyncHolder {
    public Object syncEngine;
}
