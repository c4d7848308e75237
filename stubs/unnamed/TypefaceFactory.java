// Stand-in for androidx.core's TypefaceCompat (TypefaceFactory).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceFactory {
    public static final TypefaceHelper impl = new TypefaceHelper();

    private TypefaceFactory() {
    }

    public static Typeface createFromFontInfo(Context context, FontResult[] fonts, int style) {
        // Always null here, unlike TypefaceCompat.
        return impl.createFromFontInfo(context, fonts, style);
    }
}
