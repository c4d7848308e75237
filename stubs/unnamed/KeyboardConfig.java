// Stand-in for androidx.compose.ui.text.input.ImeOptions (single line, capitalization, autocorrect, keyboard type, IME action, hint locales).
package unnamed;

public class KeyboardConfig {
    public static final KeyboardConfig DEFAULT = new KeyboardConfig(false, 0, true, 1, 1, HintLocales.EMPTY);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    /**
     * ImeOptions also carries platformImeOptions, which this stub lacks.
     */
    public final HintLocales hintLocales;

    public KeyboardConfig(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, HintLocales hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
