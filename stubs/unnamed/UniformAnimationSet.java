// Stand-in for the Animations that give every vector component the same FloatAnimationSpec.
package unnamed;

public final class UniformAnimationSet implements AnimationSet {
    public final FloatAnimation animation;
    public final int kind;

    public UniformAnimationSet(FloatAnimation animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public FloatAnimation get(int index) {
        return animation;
    }
}
