/*
 * Handles a tap on a text field at a given position. An unfocused field runs the tap action. A
 * focused field dismisses its handle when taps are not allowed, and when dragging is enabled it
 * either moves the cursor to the tapped offset or passes the position to the drag handler while in
 * selection mode.
 */
package unnamed;

public final class TapHandler implements ActionCallback {
    public final TapState state;

    public final TapAction onTap;

    public final boolean allowTap;

    public final boolean enableDrag;

    public final DragHandler dragHandler;

    public final ScrollHelper scrollHelper;

    public TapHandler(
            final TapState state, final TapAction onTap, final boolean allowTap, final boolean enableDrag, final DragHandler dragHandler,
            final ScrollHelper scrollHelper) {
        this.state = state;
        this.onTap = onTap;
        this.allowTap = allowTap;
        this.enableDrag = enableDrag;
        this.dragHandler = dragHandler;
        this.scrollHelper = scrollHelper;
    }

    @Override
    public final Object invoke(final Object object) {
        final Duration position = (Duration) object;
        final TapState state = this.state;
        // Focus is checked again later, because running the tap action may change it.
        if (state.isFocused()) {
            if (!this.allowTap) {
                final Handle handle = state.handle;
                // Only a present handle is dismissed; a null handle is left alone.
                if (handle != null) {
                    ((Dismissable) handle).dismiss();
                }
            }
        } else {
            TapAction.perform(this.onTap);
        }
        if (state.isFocused() && this.enableDrag) {
            if (state.getMode() != EditMode.Selection) {
                final TextLayout layout = state.getLayout();
                if (layout != null) {
                    final long packedValue = position.packedValue;
                    final AdStateAdapter holder = (AdStateAdapter) state.valueHolder;
                    final ChangeListener onValueChange = state.onValueChange;
                    // Maps the tap position to a text offset, then converts it through the scroll
                    // helper before use.
                    final int offset = layout.getOffsetForPosition(packedValue, true);
                    final ScrollHelper scrollHelper = this.scrollHelper;
                    int i = scrollHelper.transformOffset(offset);
                    // Collapses the selection to the offset i, for example a tap at offset 7 gives
                    // range 7 to 7, and reports the copied value through the change listener.
                    onValueChange.invoke(TextFieldValue.copy((TextFieldValue) holder.primary, null, TextRange.pack(i, i), 5));
                    // Cursor mode is set only for non-empty text, so an empty field keeps its
                    // current mode.
                    if (((EditorText) state.document.text).content.length() > 0) {
                        ((FloatState) state.modeState).setValue(EditMode.Cursor);
                    }
                }
            } else {
                // In selection mode the tap extends the drag instead of moving the cursor.
                this.dragHandler.onDrag(position);
            }
        }
        return Unit.INSTANCE;
    }
}
