// Stand-in for androidx.compose.ui.window.PopupPositionProvider.
package unnamed;

/**
 * Returns an int and takes a menu width, unlike the library's offset-returning method.
 */
public interface PositionProvider {
    int calculatePosition(IntRect anchorBounds, long packedSize, int menuWidth, LayoutDirection layoutDirection);
}
