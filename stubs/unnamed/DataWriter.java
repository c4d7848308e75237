// Stand-in for Glide's Encoder.
package unnamed;

import java.io.File;

public interface DataWriter {
    boolean write(Object data, File file, HashOptions options);
}
