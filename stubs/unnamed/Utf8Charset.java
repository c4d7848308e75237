// Stand-in for Crashlytics' UTF-8 charset holder.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Utf8Charset {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Utf8Charset() {
    }
}
