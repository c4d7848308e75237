// Stand-in for Cloud Functions for Firebase's HttpsCallableReference.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class HttpsCallableReference {
    public final FirebaseFunctions client;
    public final String name;
    /** The call options (HttpsCallOptions). */
    public final Object options = new unnamed.ApiOptions();

    HttpsCallableReference(FirebaseFunctions client, String name) {
        this.client = client;
        this.name = name;
    }

    /** Runs the callable as the signed-in user; the task holds its response data or its error. */
    public Task<HttpsCallableResult> call(Object data) {
        try {
            return Tasks.forResult(new HttpsCallableResult(client.backend.call(name, data)));
        } catch (FirebaseFunctionsException e) {
            return Tasks.forException(e);
        } catch (Exception e) {
            return Tasks.forException(new FirebaseFunctionsException("internal", String.valueOf(e.getMessage())));
        }
    }
}
