// Stand-in for androidx.core's LocaleList helper under its obfuscated name (au).
package unnamed;

import android.os.LocaleList;

public final class au {

    private au() {
    }

    /** LocaleList.forLanguageTags. */
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
