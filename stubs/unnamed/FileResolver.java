// Stand-in for the Unity Ads SDK's cached-file resolver.
package unnamed;

import java.io.File;

public interface FileResolver {
    /** A FileFound or FileFailure for key under file. */
    Object resolve(File file, String key, String source, Integer priority, int flags, ComposeFunction3 listener, BaseContinuation continuation);
}
