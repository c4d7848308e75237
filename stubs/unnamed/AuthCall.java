// Stand-in for Firebase Auth's API call base (zzaee-like): the call's app, user, credential and multi-factor data.
package unnamed;

import com.google.firebase.auth.FirebaseUser;

public abstract class AuthCall {
    public FirebaseOptionsHelper app;
    public FirebaseUser user;
    public Object credential;
    public ObjectTriple resolverData;

    public abstract String getOperationName();
}
