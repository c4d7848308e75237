// Stand-in for the float State an animation returns (the stand-in holds the value it jumped to).
package unnamed;

public class AnimatedFloat implements FloatState {
    public float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        this.value = ((Number) newValue).floatValue();
    }
}
