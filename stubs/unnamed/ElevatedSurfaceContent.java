// Stand-in for a merged composable lambda class (chip surface): a clickable surface whose click runs onClick, with the label content as children.
package unnamed;

public final class ElevatedSurfaceContent implements BinaryFunction {
    public final Object modifier;
    public final Object shape;
    public final long color;
    public final float elevation;
    public final Object border;
    public final boolean selected;
    public final Object interaction;
    public final boolean enabled;
    public final Object onClick;
    public final float size;
    public final Object content;

    public ElevatedSurfaceContent(Object modifier, Object shape, long color, float elevation, Object border, boolean selected, Object interaction, boolean enabled, Object onClick, float size, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.selected = selected;
        this.interaction = interaction;
        this.enabled = enabled;
        this.onClick = onClick;
        this.size = size;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Surface.box(composer, StandInNode.BUTTON, modifier, onClick, enabled, color, shape, border, content, false);
        return Unit.INSTANCE;
    }
}
