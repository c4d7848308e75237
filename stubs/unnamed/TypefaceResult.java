// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (TypefaceResult), one class with FontResult.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResult extends FontResult {

    public TypefaceResult(int resultCode) {
        super(resultCode);
    }

    public TypefaceResult(Typeface typeface) {
        super(typeface);
    }
}
