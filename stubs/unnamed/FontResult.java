// Stand-in for androidx.core's font fetch result (FontsContractCompat.FontInfo / FontRequestWorker.TypefaceResult): a typeface or a result code.
package unnamed;

import android.graphics.Typeface;

public class FontResult {
    public final Typeface typeface;
    /** 0 for success; other values are the provider's or the loader's failure codes. */
    public final int resultCode;

    public FontResult(int resultCode) {
        this.typeface = null;
        this.resultCode = resultCode;
    }

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.resultCode = 0;
    }
}
