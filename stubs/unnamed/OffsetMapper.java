// Stand-in for androidx.compose.ui.text.input.OffsetMapping (identity).
package unnamed;

public class OffsetMapper {
    public int toOriginal(int offset) {
        return offset;
    }
}
