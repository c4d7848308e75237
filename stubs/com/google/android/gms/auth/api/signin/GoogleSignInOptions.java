// Stand-in for Play services' GoogleSignInOptions.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInOptions {
    public final String serverClientId;

    public GoogleSignInOptions(String serverClientId) {
        this.serverClientId = serverClientId;
    }

    /** Reads stored options. */
    public static GoogleSignInOptions k(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        return new GoogleSignInOptions(o.optString("serverClientId", null));
    }
}
