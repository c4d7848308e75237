// Stand-in for the app theme state local value.
package unnamed;

public class ThemeState {
    public final TextStyle labelStyle;
    public final TextStyle subtitleStyle;

    public ThemeState(TextStyle labelStyle, TextStyle subtitleStyle) {
        this.labelStyle = labelStyle;
        this.subtitleStyle = subtitleStyle;
    }
}
