// Stand-in for Cloud Functions for Firebase's FirebaseFunctions: callables run by the in-process back end against the in-memory Firestore.
package com.google.firebase.functions;

public class FirebaseFunctions {
    private static FirebaseFunctions instance;

    final Backend backend = new Backend();

    public static synchronized FirebaseFunctions getInstance() {
        if (instance == null) {
            instance = new FirebaseFunctions();
        }
        return instance;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(this, name);
    }

    /** getHttpsCallable under the name CoroutineBody uses. */
    public HttpsCallableReference callable(String name) {
        return getHttpsCallable(name);
    }
}
