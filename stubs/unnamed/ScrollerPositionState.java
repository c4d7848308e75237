// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (the field's scroll offset).
package unnamed;

public class ScrollerPositionState {
    public float offset;
}
