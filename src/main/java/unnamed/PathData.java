/*
 * Immutable record of a name, start, end and control coordinates, a weight, a segment list and a
 * command list. Equality compares every field, and hashing folds the fields in the same order with
 * multiplier 31. Iteration is supplied by a PathIterator over this instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PathData extends PathSegmentBase implements Iterable, KMutableIterator {
    public final String name;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float controlX;
    public final float controlY;
    public final float weight;
    public final List segments;
    public final ArrayList commands;

    public PathData(String name, float startX, float startY, float endX, float endY,
                    float controlX, float controlY, float weight, List segments, ArrayList commands) {
        this.name = name;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.controlX = controlX;
        this.controlY = controlY;
        this.weight = weight;
        this.segments = segments;
        this.commands = commands;
    }

    /**
     * Floats are compared with !=, so a NaN coordinate makes two distinct instances unequal, while
     * 0.0f and -0.0f count as equal. commands is dereferenced, so it must be non-null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof PathData)) return false;
        PathData other = (PathData) o;
        if (!ObjectUtil.areEqual(this.name, other.name)) return false;
        if (this.startX != other.startX) return false;
        if (this.startY != other.startY) return false;
        if (this.endX != other.endX) return false;
        if (this.endY != other.endY) return false;
        if (this.controlX != other.controlX) return false;
        if (this.controlY != other.controlY) return false;
        if (this.weight != other.weight) return false;
        if (!ObjectUtil.areEqual(this.segments, other.segments)) return false;
        return this.commands.equals(other.commands);
    }

    /**
     * name, segments and commands are dereferenced, so all three must be non-null to hash. Each
     * float is mixed into the running value by IntHashHelper before segments and then commands are
     * added.
     */
    @Override
    public final int hashCode() {
        int h = name.hashCode() * 31;
        h = IntHashHelper.mix(startX, h, 31);
        h = IntHashHelper.mix(startY, h, 31);
        h = IntHashHelper.mix(endX, h, 31);
        h = IntHashHelper.mix(endY, h, 31);
        h = IntHashHelper.mix(controlX, h, 31);
        h = IntHashHelper.mix(controlY, h, 31);
        h = IntHashHelper.mix(weight, h, 31);
        h = (segments.hashCode() + h) * 31;
        return commands.hashCode() + h;
    }

    /**
     * Each call creates a fresh PathIterator, so separate loops over one instance do not share a
     * position.
     */
    @Override
    public final Iterator iterator() {
        return new PathIterator(this);
    }
}
