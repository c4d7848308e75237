/*
 * Immutable value holding one session's identifiers, index, event timestamp, data collection
 * status, installation id and auth token, with field-wise equals, hashCode and toString.
 */
package unnamed;

import java.util.Objects;

public final class SessionInfo {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long eventTimestampUs;
    public final DataCollectionStatus dataCollectionStatus;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;

    public SessionInfo(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, DataCollectionStatus dataCollectionStatus, String firebaseInstallationId, String firebaseAuthenticationToken) {
        // Only sessionId, firstSessionId and the auth token are null-checked. equals and hashCode
        // also call methods on dataCollectionStatus and the installation id, so those need
        // non-null values too.
        Objects.requireNonNull(sessionId);
        Objects.requireNonNull(firstSessionId);
        Objects.requireNonNull(firebaseAuthenticationToken);
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    /** A new session's details; data collection takes the SDK's defaults (neither SDK installed, sampling 1.0). */
    public SessionInfo(int sessionIndex, long eventTimestampUs, String sessionId, String firstSessionId) {
        // The argument order differs from the primary constructor: index and timestamp come first.
        // The installation id and auth token both become empty strings.
        this(sessionId, firstSessionId, sessionIndex, eventTimestampUs, new DataCollectionStatus(CollectionState.COLLECTION_SDK_NOT_INSTALLED, CollectionState.COLLECTION_SDK_NOT_INSTALLED, 1.0d), "", "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) obj;
        // The string ids and token compare through ObjectUtil.areEqual, while status and
        // installation id use their own equals. All seven fields must match.
        return ObjectUtil.areEqual(this.sessionId, sessionInfo.sessionId) && ObjectUtil.areEqual(this.firstSessionId, sessionInfo.firstSessionId) && this.sessionIndex == sessionInfo.sessionIndex && this.eventTimestampUs == sessionInfo.eventTimestampUs && this.dataCollectionStatus.equals(sessionInfo.dataCollectionStatus) && this.firebaseInstallationId.equals(sessionInfo.firebaseInstallationId) && ObjectUtil.areEqual(this.firebaseAuthenticationToken, sessionInfo.firebaseAuthenticationToken);
    }

    @Override
    public final int hashCode() {
        // Mixes the same seven fields that equals compares, each step with multiplier 31, starting
        // from sessionId and ending by adding the token's hashCode.
        return this.firebaseAuthenticationToken.hashCode() + HashHelper.mix((this.dataCollectionStatus.hashCode() + LongHashHelper.mix(IntHashHelper.mix(this.sessionIndex, HashHelper.mix(this.sessionId.hashCode() * 31, 31, this.firstSessionId), 31), this.eventTimestampUs, 31)) * 31, 31, this.firebaseInstallationId);
    }

    @Override
    public final String toString() {
        // Output takes the form SessionInfo(sessionId=..., firstSessionId=..., ...). appendClosing
        // adds the token value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("SessionInfo(sessionId=");
        sb.append(this.sessionId);
        sb.append(", firstSessionId=");
        sb.append(this.firstSessionId);
        sb.append(", sessionIndex=");
        sb.append(this.sessionIndex);
        sb.append(", eventTimestampUs=");
        sb.append(this.eventTimestampUs);
        sb.append(", dataCollectionStatus=");
        sb.append(this.dataCollectionStatus);
        sb.append(", firebaseInstallationId=");
        sb.append(this.firebaseInstallationId);
        sb.append(", firebaseAuthenticationToken=");
        return StringUtils2.appendClosing(sb, this.firebaseAuthenticationToken, ')');
    }
}
