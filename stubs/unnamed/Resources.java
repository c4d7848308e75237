// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the name Resources.
package unnamed;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
