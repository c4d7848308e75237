// Stand-in for androidx.compose.animation.core.AnimationVector2D/4D as the animatable bounds use them.
package unnamed;

public class BoundsVector extends FloatSequence {
    public final float[] values;

    public BoundsVector(float[] values) {
        this.values = values;
    }

    /**
     * An index past the end throws here, whereas Compose's vectors read 0 and ignore such writes.
     */
    @Override
    public float getFloat(int index) {
        return values[index];
    }

    @Override
    public void setFloat(int index, float value) {
        values[index] = value;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public BoundsVector copy() {
        return new BoundsVector(values.clone());
    }

    @Override
    public BoundsVector newVector() {
        return new BoundsVector(new float[values.length]);
    }

    @Override
    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }
}
