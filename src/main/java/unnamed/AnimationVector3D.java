/*
 * A mutable three-component float vector that plugs into the index-based FloatSequence API, where
 * index 0, 1 and 2 map to v1, v2 and v3.
 */
package unnamed;

public final class AnimationVector3D extends FloatSequence implements FloatSequence3 {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float f, float f2, float f3) {
        this.v1 = f;
        this.v2 = f2;
        this.v3 = f3;
    }

    @Override // unnamed.FloatSequence
    public final float getFloat(int i) {
        // Indexes outside 0..2 read as 0.0f instead of throwing, so getFloat(5) returns 0.0f.
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        if (i != 2) {
            return 0.0f;
        }
        return this.v3;
    }

    @Override // unnamed.FloatSequence
    public final int size() {
        return 3;
    }

    @Override // unnamed.FloatSequence
    public final FloatSequence newVector() {
        // Returns a fresh zeroed vector of the same kind that shares no state with this one.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override // unnamed.FloatSequence
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override // unnamed.FloatSequence
    public final void setFloat(int i, float f) {
        // Writes to an index outside 0..2 are ignored, so setFloat(3, x) leaves the vector
        // unchanged.
        if (i == 0) {
            this.v1 = f;
        } else if (i == 1) {
            this.v2 = f;
        } else {
            if (i != 2) {
                return;
            }
            this.v3 = f;
        }
    }

    public final boolean equals(Object obj) {
        // Components are compared with primitive float ==, under which a NaN component never
        // matches anything, not even itself.
        return (obj instanceof AnimationVector3D) && ((AnimationVector3D) obj).v1 == this.v1 && ((AnimationVector3D) obj).v2 == this.v2 && ((AnimationVector3D) obj).v3 == this.v3;
    }

    public final int hashCode() {
        return Float.hashCode(this.v3) + IntHashHelper.hashFloat(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    public final String toString() {
        return IntHashHelper.startBuilder("AnimationVector3D: v1 = ", this.v1, "", this.v2, "").append(this.v3).toString();
    }
}
