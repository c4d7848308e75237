// Stand-in for a lazily made value built with a (byte) kind (kind 2: the set of ECIES variants).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;

public final class LazyValueFactory {
    public final byte kind;

    public LazyValueFactory(byte kind) {
        this.kind = kind;
    }

    public Object create() throws Exception {
        if (kind == 2) {
            return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(EciesVariant.TINK, EciesVariant.CRUNCHY, EciesVariant.NO_PREFIX)));
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
