// Stand-in for a loaded drawable's state.
package unnamed;

public class DrawableState {
    public final Object drawable;

    public DrawableState(Object drawable) {
        this.drawable = drawable;
    }
}
