// Stand-in for androidx.profileinstaller's ProfileInstaller under its obfuscated name (gq7).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class gq7 {
    /** The diagnostics callback that ignores everything. */
    public static final ProfileInstallDiagnostics d = (code, data) -> {
    };

    private gq7() {
    }

    /** writeProfile: the stand-in ships no baseline profile, so it reports RESULT_BASELINE_PROFILE_NOT_FOUND (6). */
    public static void C(Context context, Executor executor, ProfileInstallDiagnostics diagnostics, boolean force) {
        executor.execute(() -> diagnostics.onResult(6, null));
    }
}
