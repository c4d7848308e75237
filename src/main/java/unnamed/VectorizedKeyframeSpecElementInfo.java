/*
 * Value object pairing a keyframe's vector value with its easing curve. Equality compares both
 * fields, while hashCode and toString also fold in a fixed arc mode of 0.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {
    public final FloatSequence vectorValue;
    public final EasingCurve easing;

    public VectorizedKeyframeSpecElementInfo(FloatSequence vectorValue, EasingCurve easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorizedKeyframeSpecElementInfo)) {
            return false;
        }
        VectorizedKeyframeSpecElementInfo that = (VectorizedKeyframeSpecElementInfo) other;
        if (!InitHolder.areEqual(this.vectorValue, that.vectorValue) || !InitHolder.areEqual(this.easing, that.easing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, (vectorValue hash * 31 + easing hash) * 31 + hash of
        // 0, so equal objects hash alike.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
