// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a family to a typeface state (an android Typeface).
package unnamed;

import android.graphics.Typeface;

public class FontResolverImpl implements FontResolver {
    /** resolve(family, weight, style, synthesis): the platform typeface of the family name at the weight and style. */
    public ObservableState resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        Typeface base = Typeface.create(family != null ? family.name : null, Typeface.NORMAL);
        Typeface typeface = Typeface.create(base, weight != null ? weight.weight : 400, style == 1);
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(typeface, null);
    }
}
