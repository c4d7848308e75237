// Stand-in for androidx.compose.ui.text.input.EditingBuffer as seen by edit commands (its composition bounds).
package unnamed;

public class EditBuffer {
    public int composingStart = -1;
    public int composingEnd = -1;
}
