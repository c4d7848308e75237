// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated vc5).
package unnamed;

public final class vc5 {
    /** Modifier.fillMaxWidth(). */
    public static final StandInModifier a = SizeModifiers.FILL_MAX_WIDTH;
    /** Modifier.fillMaxWidth() (another holder field). */
    public static final StandInModifier b = SizeModifiers.FILL_MAX_WIDTH;

    private vc5() {
    }

    /** Modifier.height(dp). */
    public static StandInModifier c(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Modifier.size(dp). */
    public static StandInModifier f(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** Modifier.size(width, height). */
    public static StandInModifier g(Object modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }
}
