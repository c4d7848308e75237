// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (read through LocalContext).
package unnamed;

import android.content.Context;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return ((Context) ((Composer) composer).consume(AndroidLocals.CONTEXT)).getString(id);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }
}
