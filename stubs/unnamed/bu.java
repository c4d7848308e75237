// Stand-in for androidx.appcompat's LocaleManager helper under its obfuscated name (bu).
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class bu {

    private bu() {
    }

    /** LocaleManager.setApplicationLocales. */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
