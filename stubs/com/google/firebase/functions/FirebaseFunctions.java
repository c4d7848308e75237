// Stand-in for Cloud Functions for Firebase's FirebaseFunctions: callables run by the in-process back end against the in-memory Firestore.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;

public class FirebaseFunctions implements unnamed.CallableClient {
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

    /** The named callable run with the data (the options do not change the in-process back end). */
    @Override
    public Task call(String name, Object data, unnamed.ApiOptions options) {
        return getHttpsCallable(name).call(data);
    }

    /** getHttpsCallable under the name CoroutineBody uses. */
    public HttpsCallableReference callable(String name) {
        return getHttpsCallable(name);
    }
}
