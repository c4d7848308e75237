// Stand-in for androidx.compose.foundation.text.KeyboardOptions (keyboard type and IME action; 0 and -1 mean unset).
package unnamed;

public class KeyboardSpec {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSpec(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
