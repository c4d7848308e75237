// Stand-in for androidx.compose.ui.text.intl.LocaleList (hint locales; the stand-in has only the empty list).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class HintLocales {
    public static final HintLocales EMPTY = new HintLocales(Collections.emptyList());

    public final List locales;

    public HintLocales(List locales) {
        this.locales = locales;
    }
}
