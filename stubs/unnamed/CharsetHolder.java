// Stand-in for kotlin.text.Charsets (CharsetHolder.DEFAULT is UTF-8).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private CharsetHolder() {
    }
}
