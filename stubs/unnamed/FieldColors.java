// Stand-in for androidx.compose.material3.TextFieldColors (the colours the tree reads).
package unnamed;

public class FieldColors {
    public final long cursorColor;

    public FieldColors(long cursorColor) {
        this.cursorColor = cursorColor;
    }
}
