// Stand-in for androidx.compose.animation.core.AnimationVector1D (read as SingleFloat).
package unnamed;

public class SingleFloat extends FloatSequence implements FloatSequence1 {
    public float value;

    public SingleFloat(float value) {
        this.value = value;
    }

    @Override
    public float getFloat(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public void setFloat(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public SingleFloat copy() {
        return new SingleFloat(value);
    }

    @Override
    public void reset() {
        value = 0f;
    }
}
