// Stand-in for androidx.core's ResourcesCompat.FontCallback (TypefaceHolder): receives the loaded typeface.
package unnamed;

import android.graphics.Typeface;

public class TypefaceHolder {
    public Typeface typeface;

    public void applyTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}
