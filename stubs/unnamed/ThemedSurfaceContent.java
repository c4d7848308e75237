// Stand-in for a merged composable lambda class (themed surface content): composes the content it wraps.
package unnamed;

public final class ThemedSurfaceContent implements BinaryFunction {
    public final float elevation;
    public final Object padding;
    public final long color;
    public final Object content;
    public final long contentColor;

    public ThemedSurfaceContent(float elevation, Object padding, long color, Object content, long contentColor) {
        this.elevation = elevation;
        this.padding = padding;
        this.color = color;
        this.content = content;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableSlot.call(content, composer, 0);
        return Unit.INSTANCE;
    }
}
