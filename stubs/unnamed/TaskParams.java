// Stand-in for an R8-merged class built with a (byte) kind; kind 16 is TagValue's tag-type list converter (a stored number converts to itself: the enum is not in the tree).
package unnamed;

public class TaskParams implements EnumConverter, PlatformProvider {
    /** The platform provider below API 34 (ApiLevelSelector). */
    public static final TaskParams DEFAULT = new TaskParams((byte) 0);

    public final byte kind;

    public TaskParams(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object from) {
        return from;
    }

    /** A text field's container (enabled, modifier, and its styling, border widths): an empty box with the modifier. */
    public void render(boolean enabled, Object modifier, Object interactionSource, Object colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, Object composer, int changed, int defaults) {
        Surface.box(composer, StandInNode.LAYOUT, modifier, null, enabled, 0L, null, null, null, false);
    }
}
