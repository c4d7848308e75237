// Stand-in for androidx.core.os.LocaleListCompat.
package unnamed;

import android.os.LocaleList;

public class LocaleListCompat {
    public static final LocaleListCompat EMPTY = new LocaleListCompat(new LocaleListHolder(new LocaleList()));

    public final LocaleListHolder holder;

    public LocaleListCompat(LocaleListHolder holder) {
        this.holder = holder;
    }
}
