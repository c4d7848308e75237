// Stand-in for androidx.compose.ui.text.input.EditCommand.
package unnamed;

public interface EditCommand {
    void apply(EditBuffer buffer);
}
