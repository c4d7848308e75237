// Stand-in for androidx.core's TypefaceCompatBaseImpl (TypefaceHelper).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.List;

public class TypefaceHelper {

    /** Builds a typeface from the fonts of each list; the stand-in's font results carry no font files, so none is built. */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        return null;
    }

    /** Builds a typeface from the best-matching font; the stand-in's font results carry no font files, so none is built. */
    public Typeface createFromFontInfo(Context context, FontResult[] fonts, int style) {
        return null;
    }
}
