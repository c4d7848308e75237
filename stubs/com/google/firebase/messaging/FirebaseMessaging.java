// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: one per app; i is the (ready) topics-subscriber task.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

import unnamed.FirebaseOptionsHelper;

public class FirebaseMessaging {
    private static final Map<String, FirebaseMessaging> INSTANCES = new HashMap<>();

    public final FirebaseOptionsHelper app;
    /** The topics subscriber, ready at once: there is no token server to wait for. */
    public final Task<FirebaseMessaging> i;

    private FirebaseMessaging(FirebaseOptionsHelper app) {
        this.app = app;
        this.i = Tasks.forResult(this);
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseOptionsHelper app) {
        FirebaseMessaging instance = INSTANCES.get(app.name);
        if (instance == null) {
            instance = new FirebaseMessaging(app);
            INSTANCES.put(app.name, instance);
        }
        return instance;
    }
}
