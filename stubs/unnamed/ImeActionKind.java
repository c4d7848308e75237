// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed).
package unnamed;

public final class ImeActionKind {
    public final int value;

    public ImeActionKind(int value) {
        this.value = value;
    }
}
