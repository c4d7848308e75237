// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (the field's layout and touch mode).
package unnamed;

public class FieldState {
    public LayoutProxy layout;
    public Object touchMode;

    public LayoutProxy layoutProxy() {
        return layout;
    }
}
