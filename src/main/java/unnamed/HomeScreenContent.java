/*
 * Shows a one-letter upper-case initial, taken from the name or else from the subtitle.
 */
package unnamed;

/** Inside the home header's round button: the first letter of the name (or of the subtitle). */
public final class HomeScreenContent implements BinaryFunction, ComposeFunction3 {
    public final String subtitle;
    public final String name;

    public HomeScreenContent(String subtitle, String name) {
        this.subtitle = subtitle;
        this.name = name;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A name of "  river" gives "river" and so "R". A blank or null name falls back to the
        // subtitle. If both are blank or null, no text is drawn.
        String source = name != null && !name.trim().isEmpty() ? name.trim() : subtitle;
        if (source != null && !source.trim().isEmpty()) {
            AppContent.text(source.trim().substring(0, 1).toUpperCase(), (Composer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
