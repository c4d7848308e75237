// Stand-in for Coil's ExifInterfaceInputStream.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1073741824;
    }
}
