// Stand-in for Firebase Auth's TotpMultiFactorInfo.
package com.google.firebase.auth;

import org.json.JSONObject;

public class TotpMultiFactorInfo extends MultiFactorInfo {
    public TotpMultiFactorInfo(String uid, String displayName, long enrollmentTimestamp) {
        super(uid, displayName, enrollmentTimestamp);
    }

    @Override
    public String k() {
        return "totp";
    }

    /** Reads a stored factor. */
    public static TotpMultiFactorInfo m(JSONObject json) {
        return new TotpMultiFactorInfo(json.optString("uid"), json.optString("displayName"),
                json.optLong("enrollmentTimestamp"));
    }
}
