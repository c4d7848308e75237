// Stand-in for a merged Function0 lambda; kind 16 is a vector painter's invalidate callback (bumps its redraw tick).
package unnamed;

public class ResizeCallback implements EventCallback {
    public final Object owner;
    public final byte kind;

    public ResizeCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (owner instanceof ResizablePainter) {
            ((ResizablePainter) owner).filterState.setValue(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
