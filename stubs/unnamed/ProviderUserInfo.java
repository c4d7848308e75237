// Stand-in for Firebase Auth's provider user info record (one linked provider of an account).
package unnamed;

public final class ProviderUserInfo {
    public String federatedId;
    public String displayName;
    public String photoUrl;
    public String providerId;
    public String rawUserInfo;
    public String phoneNumber;
    public String email;
}
