// Stand-in for androidx.compose.ui.text.input.OffsetMapping (identity unless given a mapping).
package unnamed;

public class ScrollHelper {
    public int transformOffset(int offset) {
        return offset;
    }
}
