// Stand-in for androidx.compose.animation.core.AnimationVector (the base of FloatSequence, its other name).
package unnamed;

public abstract class FloatVector {
    public abstract float getFloat(int index);

    public abstract void setFloat(int index, float value);

    public abstract int size();

    public abstract FloatVector copy();

    public abstract void reset();
}
