// Stand-in for com.google.firebase.installations.InstallationTokenResult.
package unnamed;

public final class InstallationToken {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final long tokenCreationTimestamp;

    public InstallationToken(String token, long tokenExpirationTimestamp, long tokenCreationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    public String getToken() {
        return token;
    }
}
