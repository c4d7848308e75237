/*
 * Captures one ScreenSection call's title, subtitle, modifier and flags so the runtime can compose
 * that call again when its scope restarts.
 */
package unnamed;

/** Restart block of ComposeScreens.ScreenSection: composes it again with the same arguments. */
public final class SectionRetainer implements BinaryFunction {
    public final byte kind;
    public final String title;
    public final String subtitle;
    public final ModifierParam modifier;
    public final int changed;
    public final int defaults;

    public SectionRetainer(String title, String subtitle, ModifierParam modifier, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed forces the replayed call to recompose. defaults is passed
        // as received, so the same default arguments apply again.
        ComposeScreens.ScreenSection(title, subtitle, modifier, (Composer) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
