/*
 * Keeps every argument of one Gate.frameBase call (header, paddings, content, both alignments, the
 * button flag, the buttons slot and the change mask), so that invoke can repeat the call on the
 * composer it receives.
 */
package unnamed;

/** Restart block of Gate.frameBase: composes it again with the same arguments. */
public final class FrameBaseRestart implements BinaryFunction {
    public final HeaderSlot header;
    public final Paddings paddings;
    public final ComposableContent content;
    public final HorizontalAlign horizontalAlignment;
    public final VerticalAlign verticalAlignment;
    public final boolean showButtons;
    public final ButtonsContent buttons;
    public final int changed;

    public FrameBaseRestart(HeaderSlot header, Paddings paddings, ComposableContent content, HorizontalAlign horizontalAlignment, VerticalAlign verticalAlignment, boolean showButtons, ButtonsContent buttons, int changed) {
        this.header = header;
        this.paddings = paddings;
        this.content = content;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.showButtons = showButtons;
        this.buttons = buttons;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go back in the order the constructor took them. Only the mask changes: bit 0
        // is set, so a saved 0 goes in as 1 and a saved 1 stays 1.
        Gate.frameBase(header, paddings, content, horizontalAlignment, verticalAlignment, showButtons, buttons, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
