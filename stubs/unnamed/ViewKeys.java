// Stand-in for Unity Ads' key constants: the charset session keys are read in.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ViewKeys {
    public static final Charset KEY_CHARSET = StandardCharsets.UTF_8;

    private ViewKeys() {
    }
}
