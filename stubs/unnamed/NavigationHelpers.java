// Stand-in for androidx.navigation.compose.NavHostControllerKt.rememberNavController.
package unnamed;

public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static NavController rememberNavController(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerUtils.EMPTY) {
            // Unlike the library, no context, navigators or saved state are attached.
            value = new NavController();
            composer.updateRememberedValue(value);
        }
        return (NavController) value;
    }
}
