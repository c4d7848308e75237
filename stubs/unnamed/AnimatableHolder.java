// Stand-in for a remembered holder of a Compose Animatable (AnimatableHolder).
package unnamed;

public class AnimatableHolder {
    /** The held Animatable (an AnimatableState). */
    public Object animatable;

    public AnimatableHolder(Object animatable) {
        this.animatable = animatable;
    }
}
