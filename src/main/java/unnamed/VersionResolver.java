/*
 * Looks up a package's local and remote version numbers for a given context.
 */
package unnamed;

import android.content.Context;

public interface VersionResolver {

  int getLocalVersion(Context context, String packageName);

  int getRemoteVersion(
      Context context, String packageName, boolean allowNewerPrereleaseVersionsForDebugging);
}
