// Stand-in for emoji2's EmojiTextViewHelper.HelperInternal (TextViewHelperBase).
package unnamed;

import android.text.InputFilter;

public abstract class TextViewHelperBase {

    public void setAllCaps(boolean allCaps) {
    }

    public void setEnabled(boolean enabled) {
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }
}
