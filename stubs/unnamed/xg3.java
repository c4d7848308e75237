// Stand-in for androidx.core.os.LocaleListCompat under its obfuscated name (xg3).
package unnamed;

import android.os.LocaleList;

public final class xg3 extends LocaleListCompat {
    /** The empty list. */
    public static final xg3 b = new xg3(new LocaleListHolder(new LocaleList()));

    /** The holder under its obfuscated name. */
    public final LocaleListHolder a;

    public xg3(LocaleListHolder holder) {
        super(holder);
        this.a = holder;
    }
}
