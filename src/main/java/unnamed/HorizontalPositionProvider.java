/*
 * Finds the horizontal position of a menu next to an anchor. It takes the point that
 * anchorAlignment picks within the anchor's width and lines it up with the point that
 * menuAlignment picks within the menu's width. equals, hashCode and toString cover only the two
 * alignments and the fixed zero offset.
 */
package unnamed;

public final class HorizontalPositionProvider implements PositionProvider {
    public final Alignment menuAlignment;
    public final Alignment anchorAlignment;

    public HorizontalPositionProvider(Alignment menuAlignment, Alignment anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public final int calculatePosition(IntRect anchorBounds, long packedSize, int menuWidth, LayoutDirection layoutDirection) {
        int a = anchorAlignment.align(0, anchorBounds.width(), layoutDirection);
        int b = -menuAlignment.align(0, menuWidth, layoutDirection);
        return anchorBounds.left + a + b;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HorizontalPositionProvider)) return false;
        HorizontalPositionProvider other = (HorizontalPositionProvider) o;
        return (menuAlignment.equals(other.menuAlignment)) && (anchorAlignment.equals(other.anchorAlignment));
    }

    @Override
    public final int hashCode() {
        // Combines only the two bias values, while equals compares the full Alignment objects.
        int i = Float.hashCode(menuAlignment.bias) * 31;
        i = IntHashHelper.combine(anchorAlignment.bias, i, 31);
        return i + 0;
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + menuAlignment + ", anchorAlignment=" + anchorAlignment + ", offset=0)";
    }
}
