// Stand-in for Firebase Installations' PersistedInstallationEntry (status 1..5; 4 = registered).
package unnamed;

public class InstallationEntry {
    public static final int NO_VALUE = 0;

    public final String fid;
    public final int registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fisError;
    /** The same status, expiry and creation time under the names TokenCallback reads. */
    public final int status;
    public final long expiresInSeconds;
    public final long creationTime;

    public InstallationEntry(String fid, int registrationStatus, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.fid = fid;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
        this.status = registrationStatus;
        this.expiresInSeconds = expiresInSecs;
        this.creationTime = tokenCreationEpochInSecs;
    }
}
