// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated c43).
package unnamed;

/**
 * Keeps only the keyboard type and a defaults mask, unlike Compose's KeyboardOptions, which holds
 * more options.
 */
public final class c43 {
    public final int keyboardType;
    public final int defaults;

    public c43(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
