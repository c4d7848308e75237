// Stand-in for androidx.core's LocaleListPlatformWrapper (LocaleListHolder): wraps a platform LocaleList.
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {
    public final LocaleList locales;
    /** The same list under its obfuscated name. */
    public final LocaleList a;

    public LocaleListHolder(LocaleList locales) {
        this.locales = locales;
        this.a = locales;
    }
}
