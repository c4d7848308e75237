/*
 * Draws a section's title and then its subtitle as two texts, in either the receiver-scoped or the
 * plain slot form.
 */
package unnamed;

/** Kind 0: a screen section's text (ComposeScreens.ScreenSection): its title and subtitle. */
public final class SectionContent implements ComposeFunction3, BinaryFunction {
    public final byte kind;
    public final Object icon;
    public final String title;
    public final String subtitle;

    public SectionContent(Object icon, String title, String subtitle, byte kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored and both forms reach the same two-text body, so a column slot and a
        // plain slot give identical output.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppContent.text(title, (Composer) composer);
        AppContent.text(subtitle, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
