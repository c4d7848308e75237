// Stand-in for androidx.compose.ui.text.input.KeyboardType (boxed).
package unnamed;

public final class KeyboardKind {
    public final int value;

    public KeyboardKind(int value) {
        this.value = value;
    }
}
