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
}
