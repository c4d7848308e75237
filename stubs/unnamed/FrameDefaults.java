// Stand-in for a Material frame's defaults: no upper size bound and no clip shape of its own.
package unnamed;

public final class FrameDefaults {
    public static final float maxSize = Float.NaN;
    public static final Object clipShape = null;

    private FrameDefaults() {
    }
}
