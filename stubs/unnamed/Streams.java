// Stand-in for java.io buffering as the flag reader calls it.
package unnamed;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class Streams {
    private Streams() {
    }

    public static InputStream buffered(InputStream in) {
        return new BufferedInputStream(in);
    }
}
