/*
 * Wraps a measured layout result with the bookkeeping of one placed page. Size, alignment lines,
 * content, placement and dispose all forward to measureResult. The other fields record index,
 * paddings, axis sizes, orientation and constraints. withScrollDelta applies a scroll by shifting
 * the already placed items and returns a new page, or null when any of its checks fails.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyMeasuredPage implements MeasuredLayout {
    public final PageItem itemInfo;
    public final MeasuredLayout measureResult;
    public final List placeables;
    public final PageAlignment alignment;
    public final boolean hasLookahead;
    public final int pageCount;
    public final float viewportOffset;
    public final LaunchScope arrangement;
    public final long constraints;

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    public final int index;
    public final int mainAxisSize;
    public final int endPadding;
    public final int crossAxisSize;
    public final float spacing;
    public final int mainAxisPosition;
    public final int startPadding;
    public final boolean reverseLayout;
    public final PageOrientation orientation;

    @Override
    public final void dispose() {
        this.measureResult.dispose();
    }

    @Override
    public final Map getAlignmentLinesMap() {
        return this.measureResult.getAlignmentLinesMap();
    }

    @Override
    public final ComposableCallback getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final SuspendFunction2 getComposableContent() {
        return this.measureResult.getComposableContent();
    }

    @Override
    public final ComposableCallback getPlacementScope() {
        return this.measureResult.getPlacementScope();
    }

    public LazyMeasuredPage(PageItem itemInfo, int index, boolean reverseLayout, float spacing, MeasuredLayout measureResult, float viewportOffset, boolean hasLookahead, LaunchScope arrangement, PageAlignment alignment, long constraints,
                            int pageCount, List placeables, int startPadding, int endPadding, int mainAxisSize, PageOrientation orientation, int mainAxisPosition, int crossAxisSize) {
        this.itemInfo = itemInfo;
        this.index = index;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.measureResult = measureResult;
        this.viewportOffset = viewportOffset;
        this.hasLookahead = hasLookahead;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.constraints = constraints;
        this.pageCount = pageCount;
        this.placeables = placeables;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.mainAxisSize = mainAxisSize;
        this.orientation = orientation;
        this.mainAxisPosition = mainAxisPosition;
        this.crossAxisSize = crossAxisSize;
    }

    /**
     * Packs width into the high 32 bits and height into the low 32; the mask keeps a negative
     * height from overwriting the width. Width 100 and height 50 give (100L << 32) | 50.
     */
    public final long getSize() {
        MeasuredLayout layout = this.measureResult;
        return ((long) layout.getWidth() << 32) | (layout.getHeight() & 4294967295L);
    }

    /**
     * Returns null when lookahead is present, there are no placeables, itemInfo is missing, the
     * target index is out of range, the first or last item is skipped, or either edge lacks room.
     * On success the items are mutated in place, so this page and the returned one share the
     * shifted offsets.
     */
    public final LazyMeasuredPage withScrollDelta(int scrollDelta, boolean updateKeys) {
        if (this.hasLookahead || this.placeables.isEmpty() || this.itemInfo == null) {
            return null;
        }
        int count = this.itemInfo.getSpan();
        // The index moves opposite to the delta: index 3 with delta 1 becomes 2. The result must
        // stay within [0, itemInfo span).
        int newIndex = this.index - scrollDelta;
        if (newIndex < 0 || newIndex >= count) {
            return null;
        }
        PageItem firstItem = (PageItem) ListUtil.first(this.placeables);
        PageItem lastItem = (PageItem) ListUtil.last(this.placeables);
        if (firstItem.skipped || lastItem.skipped) {
            return null;
        }
        if (scrollDelta < 0) {
            // When scrolling back, the smaller room left past the start and end paddings must
            // exceed the delta's magnitude.
            int minRemaining = Math.min((firstItem.offset + firstItem.getSpan()) - this.startPadding, (lastItem.offset + lastItem.getSpan()) - this.endPadding);
            if (minRemaining <= (-scrollDelta)) {
                return null;
            }
        } else {
            // When scrolling forward, the room at each end is padding minus offset. startPadding
            // 20, first offset 10, endPadding 30 and last offset 28 give min(10, 2) = 2, so a
            // delta of 5 returns null.
            int minRemaining = Math.min(this.startPadding - firstItem.offset, this.endPadding - lastItem.offset);
            if (minRemaining <= scrollDelta) {
                return null;
            }
        }
        int size = this.placeables.size();
        for (int i2 = 0; i2 < size; i2++) {
            PageItem item = (PageItem) this.placeables.get(i2);
            int[] offsets = item.offsets;
            // Skipped items keep their positions. For the rest, the item offset and the main-axis
            // entries of offsets move by the delta.
            if (!item.skipped) {
                boolean vertical = item.vertical;
                item.offset += scrollDelta;
                int length = offsets.length;
                for (int i3 = 0; i3 < length; i3++) {
                    // Shift only the main-axis coordinate of each (x, y) pair
                    if ((vertical && (i3 & 1) != 0) || (!vertical && (i3 & 1) == 0)) {
                        offsets[i3] = offsets[i3] + scrollDelta;
                    }
                }
                // With updateKeys set, looks up item.key in its animation store once per child
                // placeable and passes each result to IntHashHelper.consume.
                if (updateKeys) {
                    int size2 = item.placeables.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        AnimationHolder holder = item.animations;
                        Object key = item.key;
                        IntHashHelper.consume(((KeyedStore) holder.store).get(key));
                    }
                }
            }
        }
        // The new page reuses measureResult and the same placeables list, stores the delta in the
        // spacing slot, and turns reverseLayout on when scrolling forward.
        return new LazyMeasuredPage(this.itemInfo, newIndex, this.reverseLayout || scrollDelta > 0, scrollDelta, this.measureResult, this.viewportOffset, this.hasLookahead, this.arrangement, this.alignment, this.constraints, this.pageCount, this.placeables, this.startPadding, this.endPadding, this.mainAxisSize, this.orientation, this.mainAxisPosition, this.crossAxisSize);
    }
}
