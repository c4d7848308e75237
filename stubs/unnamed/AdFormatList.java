// Stand-in for LevelPlay's list of legacy ad formats initialised by default.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AdFormatList {
    public static final List<AdFormat> ALL = Collections.unmodifiableList(Arrays.asList(AdFormat.REWARDED, AdFormat.INTERSTITIAL, AdFormat.BANNER, AdFormat.NATIVE_AD));

    private AdFormatList() {
    }
}
