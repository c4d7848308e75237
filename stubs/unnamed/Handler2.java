// Stand-in for Glide's ResourceEncoder (Handler2), the role MultiRoleHolder takes as a bitmap-drawable encoder.
package unnamed;

import java.io.File;

public interface Handler2 {
    /** getEncodeStrategy. */
    int r(LoadOptions options);

    /** encode(resource, file, options). */
    boolean t(Object resource, File file, LoadOptions options);
}
