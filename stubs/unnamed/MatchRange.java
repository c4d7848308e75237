// Stand-in for a regex match's range (kotlin.ranges.IntRange from start until end).
package unnamed;

public final class MatchRange {
    public final int start;
    public final int endExclusive;

    public MatchRange(int start, int endExclusive) {
        this.start = start;
        this.endExclusive = endExclusive;
    }

    @Override
    public boolean equals(Object o) {
        // Empty ranges with different bounds are unequal here, whereas Kotlin's IntRange treats
        // all empty ranges as equal.
        return o instanceof MatchRange && ((MatchRange) o).start == start && ((MatchRange) o).endExclusive == endExclusive;
    }

    @Override
    public int hashCode() {
        return start * 31 + endExclusive;
    }

    @Override
    public String toString() {
        return start + ".." + (endExclusive - 1);
    }
}
