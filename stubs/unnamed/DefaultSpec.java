// Stand-in for androidx.compose.animation.core.TwoWayConverter.
package unnamed;

public class DefaultSpec {
    /** TwoWayConverter: value to AnimationVector, and back (convertFromVector is the same function). */
    public ActionCallback toVector;
    public ActionCallback fromVector;
    public ActionCallback convertFromVector;

    public DefaultSpec() {
    }

    public DefaultSpec(ActionCallback toVector, ActionCallback fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
        this.convertFromVector = fromVector;
    }
}
