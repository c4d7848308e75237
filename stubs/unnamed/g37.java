// Stand-in for androidx.savedstate's SavedStateReader (obfuscated g37): r reads a nested state bundle.
package unnamed;

import android.os.Bundle;

public final class g37 {
    private g37() {
    }

    public static Bundle r(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }
}
