/*
 * Holds a path as a list of string segments and derives new paths by copying or slicing that list
 * and passing it to create, which subclasses may override. Ordering, equality and toString all
 * work on the segments: comparison goes segment by segment, and join puts "/" between them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SegmentPath implements Comparable, Iterable {
    public final List segments;

    public SegmentPath(List list) { this.segments = list; }

    /**
     * Copies the list first, so neither this path's list nor p1's changes; the result is this
     * path's segments followed by p1's.
     */
    public final SegmentPath concat(SegmentList p1) {
        ArrayList pathSegments = new ArrayList(this.segments);
        pathSegments.addAll(p1.segments);
        return create(pathSegments);
    }

    @Override
    public final int compareTo(Object that) { return compareSegments((SegmentPath) that); }

    public final SegmentPath append(String segment) {
        ArrayList segments = new ArrayList(this.segments);
        segments.add(segment);
        return create(segments);
    }

    public String join() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < this.segments.size(); i++) {
            if (i > 0) {
                builder.append("/");
            }
            builder.append((String) this.segments.get(i));
        }

        return builder.toString();
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        return (that instanceof SegmentPath) && compareSegments((SegmentPath) that) == 0;
    }

    /**
     * Compares position by position up to the shorter length, and the first unequal segment
     * decides; otherwise the shorter path sorts first, so a/b comes before a/b/c.
     */
    public final int compareSegments(SegmentPath p2) {
        int pathCount1 = this.segments.size();
        int pathCount2 = p2.segments.size();
        int elementCount = Math.min(pathCount1, pathCount2);
        for (int i = 0; i < elementCount; i++) {
            String elem1 = this.getSegment(i);
            String elem2 = p2.getSegment(i);

            // A segment counts as a numeric id only when it starts with "__id" and also ends with
            // "__"; such segments sort before all others.
            boolean elem1IsDocKey = elem1.startsWith("__id");
            if (elem1IsDocKey && elem1.endsWith("__")) {
                elem1IsDocKey = true;
            } else {
                elem1IsDocKey = false;
            }

            boolean elem2IsDocKey = elem2.startsWith("__id");
            if (elem2IsDocKey && elem2.endsWith("__")) {
                elem2IsDocKey = true;
            } else {
                elem2IsDocKey = false;
            }

            int result;
            if (elem1IsDocKey && !elem2IsDocKey) {
                result = -1;
            } else if (!elem1IsDocKey && elem2IsDocKey) {
                result = 1;
            } else if (elem1IsDocKey && elem2IsDocKey) {
                // The digits between the markers are compared as numbers, so "__id9__" sorts
                // before "__id12__" although text order would reverse them; a non-numeric middle
                // makes parseLong throw NumberFormatException.
                long elem1Value = Long.parseLong(elem1.substring(4, elem1.length() - 2));
                long elem2Value = Long.parseLong(elem2.substring(4, elem2.length() - 2));
                result = Long.compare(elem1Value, elem2Value);
            } else {
                result = StringOrder.compare(elem1, elem2);
            }

            if (result != 0) {
                return result;
            }
        }
        return Integer.compare(pathCount1, pathCount2);
    }

    @Override
    public final int hashCode() {
        // The hash is 1369 plus the list's hash, so paths with equal segment lists hash alike.
        return 37 * 37 + this.segments.hashCode();
    }

    public final boolean isEmpty() { return this.segments.size() == 0; }

    @Override
    public final Iterator iterator() { return this.segments.iterator(); }

    public SegmentPath create(List segments) { return new FieldPathSegment(segments); }

    public final String getLastSegment() { return (String) this.segments.get(this.segments.size() - 1); }

    public final String getSegment(int index) { return (String) this.segments.get(index); }

    /**
     * Drops the first five segments, not one, and fails the check when there are fewer than five;
     * subList gives a view over this path's list.
     */
    public final SegmentPath popFirst() {
        int length = this.segments.size();
        ValidationBase.check(length >= 5, "Can't call popFirst with count > length() (%d > %d)", 5, length);
        return new SegmentList(this.segments.subList(5, length));
    }

    public final SegmentPath removeLast() { return create(this.segments.subList(0, this.segments.size() - 1)); }

    @Override
    public final String toString() { return join(); }
}
