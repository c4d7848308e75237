/*
 * Lays out a child at its natural height but reports no more than the incoming maximum height. It
 * hands PlacementBlock the child and the clipped height so the child can be placed within the
 * smaller box. Equality and hashing cover the scroller position, cursor offset, transformed text
 * and layout provider.
 */
package unnamed;

public final class VerticalScrollModifier implements MeasuringModifier {

    public final ScrollerPositionState scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextValue transformedText;
    public final EventCallback textLayoutResultProvider;

    public VerticalScrollModifier(ScrollerPositionState scrollerPosition, int cursorOffset, TransformedTextValue transformedText, EventCallback textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureOutcome measure(MeasureReceiver receiver, MeasurableItem source, long constraints) {
        // measure with unbounded height, then clamp to the incoming max height
        PlaceableItem placeable = source.measure(ConstraintsUtil.copyConstraints(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // A child measured 500 tall under a 200 maximum gives a layout 200 high, while the width
        // stays at the child's own width.
        int height = Math.min(placeable.height, ConstraintsUtil.maxHeight(constraints));
        int width = placeable.width;
        PlacementBlock layout = new PlacementBlock(this, placeable, height);
        return receiver.layout(width, height, NoAlignmentLines.INSTANCE, layout);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier other = (VerticalScrollModifier) obj;
        // scrollerPosition is compared by identity, while transformedText uses equals and the
        // provider goes through InitHolder.areEqual.
        if (this.scrollerPosition != other.scrollerPosition || this.cursorOffset != other.cursorOffset || !this.transformedText.equals(other.transformedText) || !InitHolder.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the four fields with factor 31 in the same order equals checks them: scroller
        // position, cursor offset, transformed text, then provider.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + IntHashHelper.hashInt(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
