// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed).
package unnamed;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
