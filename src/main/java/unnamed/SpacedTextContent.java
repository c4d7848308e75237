package unnamed;

/**
 * Two uses of one name. With (onAction, modifier, content, label, value) it is the surface content
 * of WalletScreens.showSpacedText: the label, then the value, then the caller's content. With
 * (label, value, modifier, onAction, content, changed) it is that function's restart block.
 */
public final class SpacedTextContent implements BinaryFunction {
    public final String label;
    public final String value;
    public final long modifier;
    public final EventCallback onAction;
    public final ContentScope content;
    public final int changed;
    public final boolean restart;

    public SpacedTextContent(EventCallback onAction, long modifier, ContentScope content, String label, String value) {
        this.onAction = onAction;
        this.modifier = modifier;
        this.content = content;
        this.label = label;
        this.value = value;
        this.changed = 0;
        this.restart = false;
    }

    public SpacedTextContent(String label, String value, long modifier, EventCallback onAction, ContentScope content, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (restart) {
            WalletScreens.showSpacedText(label, value, modifier, onAction, content, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextComposables.Text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (content != null) {
            ComposableSlot.call(content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
