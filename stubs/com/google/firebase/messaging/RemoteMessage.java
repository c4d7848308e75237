// Stand-in for Firebase Cloud Messaging's RemoteMessage: the delivered extras and their cached data map.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    public final Bundle a;
    public Map<String, String> b;

    public RemoteMessage(Bundle bundle) {
        this.a = bundle;
    }
}
