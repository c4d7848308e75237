package unnamed;

import android.content.Context;

public interface VersionResolver {

  int getInstalledVersion(Context context, String packageName);

  int getLatestVersion(
      Context context, String packageName, boolean allowNewerPrereleaseVersionsForDebugging);
}
