/*
 * Describes a change to a set of watched targets: its type, the target ids, a resume token and an
 * optional error cause. The constructor asserts that only removals carry a cause, and it keeps the
 * cause only when its status is not OK. Equality and hashing then compare causes by status code
 * alone.
 */
package unnamed;

import java.util.List;

public final class WatchTargetChange extends WatchChange {
    public final WatchTargetChangeType changeType;
    public final List targetIds;
    public final ReportTime resumeToken;

    public final StatusInfo cause;

    public WatchTargetChange(WatchTargetChangeType state, TargetIdList targetIds, ReportTime resumeToken, StatusInfo cause) {
        // Any non-null cause on a non-removal fails the hard assert, even one with an OK status.
        if (cause != null && state != WatchTargetChangeType.Removed) {
            ValidationBase.hardAssert(false, "Got cause for a target change that was not a removal");
        }

        this.changeType = state;
        this.targetIds = targetIds;
        this.resumeToken = resumeToken;
        // An OK status becomes null, so a removal with an OK cause equals a removal with no cause.
        if (cause != null && !cause.isOk()) {
            this.cause = cause;
        } else {
            this.cause = null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WatchTargetChange that = (WatchTargetChange) o;
        if (this.changeType != that.changeType) return false;
        if (!this.targetIds.equals(that.targetIds)) return false;
        if (!this.resumeToken.equals(that.resumeToken)) return false;
        // Causes are compared only by code; any other part of the status is ignored.
        if (this.cause != null) {
            return that.cause != null &&
                    this.cause.code.equals(that.cause.code);
        } else {
            return that.cause == null;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.changeType.hashCode();
        result = 31 * result + this.targetIds.hashCode();
        result = 31 * result + this.resumeToken.hashCode();
        return  31 * result + (this.cause != null ? this.cause.code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed form leaves out the resume token and the cause.
        return "WatchTargetChange{" +
                "changeType=" + this.changeType +
                ", targetIds=" + this.targetIds +
                '}';
    }
}
