// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as read by a tap: focus, handle mode, layout and value.
package unnamed;

public class TapState {
    /** The document a tap edits (its text). */
    public static class Document {
        public Object text;
    }

    public Handle handle;
    public Object valueHolder;
    public ChangeListener onValueChange;
    public final Document document = new Document();
    public Object modeState;
    public boolean focused;
    public EditMode mode = EditMode.None;
    public TextLayout layout;

    public boolean isFocused() {
        return focused;
    }

    public EditMode getMode() {
        return mode;
    }

    public TextLayout getLayout() {
        return layout;
    }
}
