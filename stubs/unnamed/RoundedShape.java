// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package unnamed;

public class RoundedShape extends ShapeSpec {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    /**
     * Only stores the corners, whereas RoundedCornerShape also builds outlines from them.
     */
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super((byte) 1);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
