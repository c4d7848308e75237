// Stand-in for Firebase Installations: a local installation id; no token server.
package com.google.firebase.installations;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

public class FirebaseInstallations implements unnamed.j22 {
    private static FirebaseInstallations instance;

    private String id;

    public static synchronized FirebaseInstallations getInstance() {
        if (instance == null) {
            instance = new FirebaseInstallations();
        }
        return instance;
    }

    /** The installation id (22 URL-safe characters, made once). */
    public synchronized Task<String> c() {
        if (id == null) {
            byte[] bytes = new byte[17];
            new SecureRandom().nextBytes(bytes);
            bytes[0] = (byte) (0x70 | (bytes[0] & 0x0f));
            id = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING).substring(0, 22);
        }
        return Tasks.forResult(id);
    }

    /** The auth token: fails, as tokens come only from the Installations server. */
    public Task<Object> d() {
        return Tasks.forException(new IllegalStateException("Firebase Installations tokens need the Firebase server"));
    }
}
