// Stand-in for Glide's encoder (obfuscated s90): t writes data to a file.
package unnamed;

import java.io.File;

public interface s90 {
    boolean t(Object data, File file, Object options);
}
