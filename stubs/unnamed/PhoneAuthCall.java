// Stand-in for Firebase Auth's re-authentication API call (PhoneAuthCall): credential, user and listeners; the auth's back-end client runs it.
package unnamed;

public final class PhoneAuthCall {
    public final Object credential;
    public final String value;
    public final byte kind;
    public Object firebaseApp;
    public Object firebaseUser;
    public Object resultListener;
    public Object completionListener;

    public PhoneAuthCall(Object credential, String value, byte kind) {
        this.credential = credential;
        this.value = value;
        this.kind = kind;
    }

    public void setFirebaseApp(Object app) {
        this.firebaseApp = app;
    }
}
