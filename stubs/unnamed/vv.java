// Stand-in for Glide's Encoder (obfuscated vv).
package unnamed;

import java.io.File;

public interface vv {
    /** encode(data, file, options). */
    boolean t(Object data, File file, y64 options);
}
