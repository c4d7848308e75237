/*
 * Value object for a stack trace frame, identified by an int group key and an optional group
 * offset. equals, hashCode and toString are all built from these two fields.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    /**
     * May be null. equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeStackTraceFrame)) {
            return false;
        }
        if (this.groupKey != ((ComposeStackTraceFrame) other).groupKey) {
            return false;
        }
        if (!RuntimeChecks.areEqual(null, null)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.groupOffset, ((ComposeStackTraceFrame) other).groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: groupKey 5 with a null offset gives (5 * 31 + 0) * 31 + 0 = 4805.
        int hash = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        Integer groupOffset = this.groupOffset;
        return hash + (groupOffset != null ? groupOffset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ((((("ComposeStackTraceFrame(groupKey=" + this.groupKey) + ", sourceInfo=") + null) + ", groupOffset=") + this.groupOffset) + ')';
    }
}
