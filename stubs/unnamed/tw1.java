// Stand-in for a LevelPlay ad show/load strategy (obfuscated tw1).
package unnamed;

import android.app.Activity;

public interface tw1 {
    void b(AdLoader loader);

    void c(Activity activity, AdLoader loader);
}
