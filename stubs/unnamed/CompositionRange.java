// Stand-in for androidx.compose.ui.text.TextRange as the nullable composition of a TextFieldValue (TextRange's base).
package unnamed;

public abstract class CompositionRange {
}
