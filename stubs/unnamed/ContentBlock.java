// Stand-in for androidx.compose.animation.EnterTransition: its transition data.
package unnamed;

public class ContentBlock {
    public static final ContentBlock NONE = new ContentBlock(null);

    public final ModifierNode data;
    /** The animation spec a factory built it from, if any. */
    public Object spec;

    public ContentBlock(ModifierNode data) {
        this.data = data;
    }
}
