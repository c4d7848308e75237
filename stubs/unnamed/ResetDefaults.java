// Stand-in for the default animation spec of a reset animation (ResetDefaults.context).
package unnamed;

public final class ResetDefaults {
    public static final MotionSpec context = new MotionSpec() {
    };

    private ResetDefaults() {
    }
}
