// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package unnamed;

public abstract class Painter {
    public boolean setAlpha(float alpha) {
        return false;
    }

    public boolean setColorFilter(BlendModeFilter colorFilter) {
        return false;
    }

    /** Size.Unspecified: a painter with no intrinsic size. */
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    public void onDraw(DrawScope drawScope) {
    }

    public void draw(DrawScope drawScope) {
        onDraw(drawScope);
    }
}
