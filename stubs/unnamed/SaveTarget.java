// Stand-in for androidx.savedstate's SavedStateProvider target.
package unnamed;

import android.os.Bundle;

public interface SaveTarget {
    void saveTo(Bundle bundle);
}
