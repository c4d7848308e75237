// Stand-in for emoji2's EmojiTextViewHelper.HelperInternal19 (FilterHelper): turns emoji processing of a TextView on or off.
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class FilterHelper extends TextViewHelperBase {
    public final TextView textView;
    public boolean enabled = true;
    public boolean allCaps;

    public FilterHelper(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        this.allCaps = allCaps;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The filters unchanged: the stand-in has no emoji input filter to add. */
    @Override
    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }
}
