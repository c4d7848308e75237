// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (under several names), a restart helper, and a context's density.
package unnamed;

public final class NumberGenerator {
    /** The context's screen density. */
    public static ScreenInfo density(android.content.Context context) {
        return new ScreenInfo(context.getResources().getDisplayMetrics().density);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateChanged(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int flags(int flags) {
        return flags;
    }

    public static int generate(int flags) {
        return flags;
    }

    /** Runs a custom body's composable slot again with the given flags. */
    public static void render(CustomBody content, Object composer, int flags) {
        ((BinaryFunction) content.body).invoke(composer, flags);
    }
}
