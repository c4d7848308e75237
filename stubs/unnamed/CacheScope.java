// Stand-in for androidx.compose.ui.draw.CacheDrawScope (drawWithCache's scope).
package unnamed;

public class CacheScope {
    public Object drawBlock;

    /** onDrawBehind: keeps the draw block and returns it as the cached draw result. */
    public Object drawBehind(Object block) {
        this.drawBlock = block;
        return block;
    }
}
