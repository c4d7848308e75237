// Stand-in for the Spacer composable as a fixed-key call (Spacer with no modifier).
package unnamed;

public final class ComposeSpacers {
    public static void spacer(int changed, Object composer) {
        PaddingModifiers.spacer(composer, null);
    }
}
