// Stand-in for ironSource's ad-unit capping flags: one AtomicBoolean per ad format.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdUnitCapHolder {
    public final Map flags = new HashMap();
    public final byte kind;

    public AdUnitCapHolder(byte kind) {
        this.kind = kind;
        for (AdFormat format : AdFormat.values()) {
            flags.put(format, new AtomicBoolean(false));
        }
    }
}
