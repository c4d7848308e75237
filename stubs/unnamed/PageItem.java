// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (one measured item of a lazy list).
package unnamed;

import java.util.List;

public class PageItem {
    public Object key;
    public int offset;
    public int[] offsets;
    public boolean skipped;
    public boolean vertical;
    public List placeables;
    public AnimationHolder animations;
    public int span;

    public int getSpan() {
        return span;
    }
}
