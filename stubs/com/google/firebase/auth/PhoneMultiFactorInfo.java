// Stand-in for Firebase Auth's PhoneMultiFactorInfo.
package com.google.firebase.auth;

import org.json.JSONObject;

public class PhoneMultiFactorInfo extends MultiFactorInfo {
    public final String phoneNumber;

    public PhoneMultiFactorInfo(String uid, String displayName, long enrollmentTimestamp, String phoneNumber) {
        super(uid, displayName, enrollmentTimestamp);
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String k() {
        return "phone";
    }

    /** Reads a stored factor. */
    public static PhoneMultiFactorInfo m(JSONObject json) {
        return new PhoneMultiFactorInfo(json.optString("uid"), json.optString("displayName"),
                json.optLong("enrollmentTimestamp"), json.optString("phoneNumber"));
    }
}
