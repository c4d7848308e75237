// Stand-in for Firebase Auth's MultiFactorInfo.
package com.google.firebase.auth;

public abstract class MultiFactorInfo {
    public final String uid;
    public final String displayName;
    public final long enrollmentTimestamp;

    protected MultiFactorInfo(String uid, String displayName, long enrollmentTimestamp) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
    }

    /** The factor id ("phone", "totp"). */
    public abstract String k();
}
