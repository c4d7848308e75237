// Stand-in for Glide's Encoder (FileEncoder): writes data to a file.
package unnamed;

import java.io.File;

public interface FileEncoder {

    boolean encodeToFile(Object data, File file, LoadOptions options);
}
