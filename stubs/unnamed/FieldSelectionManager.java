// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package unnamed;

public class FieldSelectionManager {
}
