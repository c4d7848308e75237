// Stand-in for okhttp3.internal.Util.
package okhttp3.internal;

import java.nio.charset.Charset;
import unnamed.BodySource;

public final class Util {
    private Util() {
    }

    /** readBomAsCharset: the charset to read the source with; the stand-in's sources carry no byte-order mark. */
    public static Charset r(BodySource source, Charset defaultCharset) {
        return defaultCharset;
    }
}
