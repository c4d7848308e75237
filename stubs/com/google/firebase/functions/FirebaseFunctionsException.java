// Stand-in for Cloud Functions for Firebase's FirebaseFunctionsException: a callable's error code and message.
package com.google.firebase.functions;

public class FirebaseFunctionsException extends Exception {
    public final String code;

    public FirebaseFunctionsException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
