// Stand-in for androidx.compose.foundation.text.HandleState (the text field's handle mode).
package unnamed;

public enum EditMode {
    None, Selection, Cursor
}
