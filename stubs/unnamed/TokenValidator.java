// Stand-in for Firebase Installations' Utils: a token is stale when missing or within an hour of expiry.
package unnamed;

public class TokenValidator {
    public static final long EXPIRATION_BUFFER_SECS = 3600L;

    public boolean isStale(InstallationEntry entry) {
        if (entry.authToken == null || entry.authToken.isEmpty()) {
            return true;
        }
        long nowSecs = System.currentTimeMillis() / 1000L;
        return entry.creationTime + entry.expiresInSeconds < nowSecs + EXPIRATION_BUFFER_SECS;
    }
}
