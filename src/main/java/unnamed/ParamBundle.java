/*
 * Immutable value holding a count, an enabled flag and two ParamSet objects, all set once in the
 * constructor without validation.
 */
package unnamed;

public final class ParamBundle {

    public final int count;
    public final boolean enabled;
    public final ParamSet first;
    public final ParamSet second;

    public ParamBundle(int count, boolean enabled, ParamSet first, ParamSet second) {
        this.count = count;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }
}
