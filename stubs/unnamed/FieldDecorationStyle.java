// Stand-in for androidx.compose.foundation.layout.PaddingValues as a text field's content padding.
package unnamed;

public class FieldDecorationStyle {
}
