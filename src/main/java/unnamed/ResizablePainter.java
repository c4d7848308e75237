/*
 * Draws a PainterDelegate as a Compose Painter, passing along the alpha and color filter it is
 * given and mirroring the drawing horizontally in right-to-left layouts when the mirror state is
 * true. Intrinsic size comes from an observable size state that starts at zero.
 */
package unnamed;

public final class ResizablePainter extends Painter {

    /**
     * Stored rather than applied here; onDraw hands it to the delegate, which is why setAlpha
     * reports true.
     */
    public float alpha = 1.0f;

    public BlendModeFilter colorFilter = null;

    public final MutableSetState sizeState = androidx.compose.runtime.e.e(new Size(0L));

    public final MutableSetState mirrorState = androidx.compose.runtime.e.e(Boolean.FALSE);

    /**
     * The never-equal policy makes each write a change, and onDraw reads this last so that writes
     * can trigger a redraw.
     */
    public final MutableSetState filterState = androidx.compose.runtime.e.d(Unit.INSTANCE, SnapshotPolicies.neverEqual);

    public final PainterDelegate painter;
    public ResizablePainter(ResourceProvider resourceProvider) {
        PainterDelegate painterDelegate = new PainterDelegate(resourceProvider);
        painterDelegate.callback = new ResizeCallback(this, (byte)16);
        this.painter = painterDelegate;
    }

    @Override
    public final boolean setAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean setColorFilter(BlendModeFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }
    @Override
    public final long getIntrinsicSize() {
        return ((Size) ((ObservableState) sizeState).getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        BlendModeFilter colorFilter = this.colorFilter;
        PainterDelegate painter = this.painter;
        if (colorFilter == null) {
            // An explicit filter wins; otherwise the delegate's own state supplies one, which may
            // be null.
            colorFilter = (BlendModeFilter) ((ObservableState) painter.mirrorState).getValue();
        }
        if (((Boolean) ((ObservableState) mirrorState).getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long center = drawScope.getCenter();
            GraphicsLayer canvasSize = drawScope.getDrawContext();
            long initialCanvasSize = canvasSize.getSize();
            canvasSize.getTransform().save();
            try {
                CanvasTransform transformMatrix = (CanvasTransform) canvasSize.canvas;
                // Scaling x by -1 around the center swaps left and right; the finally block
                // restores the transform even if drawing throws.
                transformMatrix.scale(-1.0f, 1.0f, center);
                painter.draw(drawScope, this.alpha, colorFilter);
            } finally {
                DrawContextUtils.restore(canvasSize, initialCanvasSize);
            }
        } else {
            painter.draw(drawScope, this.alpha, colorFilter);
        }
        ((ObservableState) filterState).getValue();

    }
}
