// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under its obfuscated name (iz4).
package unnamed;

import android.os.Bundle;

public interface iz4 {

    Bundle saveState();
}
