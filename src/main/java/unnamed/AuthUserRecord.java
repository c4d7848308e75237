/*
 * Holds a signed-in user's profile fields. The full constructor does not keep the helper it is
 * given: it builds a new helper for providerInfo, fills its list from the given helper's list, and
 * starts with newUser false and no credential.
 */
package unnamed;

import com.google.firebase.auth.zzc;

import java.util.ArrayList;
import java.util.List;

public final class AuthUserRecord {
    public String userId;
    public String email;
    public boolean emailVerified;
    public String displayName;
    public String photoUrl;
    public AppBridgeHelper providerInfo;
    public String phoneNumber;
    public long createdAt;
    public long lastSignInAt;
    public boolean newUser;
    public zzc credential;
    public List factors;
    public AuthExtras extras;

    public AuthUserRecord(String userId, String email, boolean emailVerified, String displayName, String photoUrl, AppBridgeHelper providerInfo, String phoneNumber, long createdAt, long lastSignInAt, ArrayList factors, DefaultAuthExtras extras) {
        this.userId = userId;
        this.email = email;
        this.emailVerified = emailVerified;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        // providerInfo must be non-null because its value is read here. Only the contents of its
        // list are taken, not the helper itself.
        List items = (List) providerInfo.value;
        AppBridgeHelper copy = new AppBridgeHelper((byte) 15);
        // A null list leaves the new helper's list as its constructor made it.
        if (items != null) {
            ((List) copy.value).addAll(items);
        }
        this.providerInfo = copy;
        this.phoneNumber = phoneNumber;
        this.createdAt = createdAt;
        this.lastSignInAt = lastSignInAt;
        this.newUser = false;
        this.credential = null;
        this.factors = factors;
        this.extras = extras;
    }

    /**
     * Leaves every field at its Java default: null, false or 0.
     */
    public AuthUserRecord() {
    }
}
