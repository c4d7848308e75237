// Stand-in for okhttp3's default charset (Charsets.UTF_8 as ResponseBody uses it).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetDefaults {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private CharsetDefaults() {
    }
}
