/*
 * Drag observer for the cursor handle of a SelectionController's text field. onDown records the
 * handle's start position in local coordinates and resets the accumulated distance. Each onMove
 * adds its delta, maps the new point to a text offset, and pushes a collapsed selection there if
 * it differs from the current one. onStop and clearState both end the drag.
 */
package unnamed;

public final class SeekListener implements DragObserver {
    public final SelectionController owner;

    public SeekListener(SelectionController owner) {
        this.owner = owner;
    }

    @Override // unnamed.DragObserver
    public final void onCancel() {
    }

    @Override // unnamed.DragObserver
    public final void onMove(long delta) {
        SelectionController controller = this.owner;
        // The distance accumulates even when there is no field state, so later moves still measure
        // from the original start point.
        controller.dragDistance = Position.plus(controller.dragDistance, delta);
        FieldState fieldState = controller.fieldState;
        if (fieldState == null) {
            return;
        }
        LayoutProxy layoutProxy = fieldState.layoutProxy();
        if (layoutProxy != null) {
            // The pointer position is the start plus the total distance, not the latest delta
            // alone.
            long current = Position.plus(controller.dragStart, controller.dragDistance);
            controller.setDragPosition(new Position(current));
            OffsetMapper offsetMapper = controller.offsetMapping;
            Position position = controller.dragPosition();
            position.getClass();
            // The layout offset is mapped back to an offset in the original text, and the range
            // collapses to a cursor at that offset.
            int offset = offsetMapper.toOriginal(layoutProxy.offsetForPosition(position.packed, true));
            long range = Ranges.of(offset, offset);
            // No callback or haptic runs if the cursor did not move, so small moves within one
            // character stay silent.
            if (RangeValue.same(range, controller.currentValue().selection)) {
                return;
            }
            FieldState currentState = controller.fieldState;
            // Haptic feedback fires when the field state is null or touch mode is on.
            if (currentState == null || (Boolean) ((StringState) currentState.touchMode).getValue()) {
                Haptics haptics = controller.haptics;
                if (haptics != null) {
                    ((DefaultHaptics) haptics).perform(9);
                }
            }
            // Keeps the current text and replaces only the selection, then records the range as
            // the previous selection.
            controller.onValueChange.invoke(SelectionController.buildValue(controller.currentValue().text, range));
            controller.previousSelection = new RangeValue(range);
        }
    }

    @Override // unnamed.DragObserver
    public final void onDown(long position, HandleAnchor anchor) {
        SelectionController controller = this.owner;
        HandleAnchor handle = controller.handleAnchor(true);
        // The start comes from the anchor of the handle selected with true, converted below into
        // the field layout's local coordinates.
        long anchorPosition = Anchors.toPosition(handle);
        FieldState fieldState = controller.fieldState;
        if (fieldState == null) {
            return;
        }
        LayoutProxy layoutProxy = fieldState.layoutProxy();
        if (layoutProxy != null) {
            long start = layoutProxy.toLocal(anchorPosition);
            controller.dragStart = start;
            controller.setDragPosition(new Position(start));
            // Resetting the distance here lets each new drag start from the handle's current
            // position.
            controller.dragDistance = 0L;
            controller.setDraggingHandle(HandleKind.Cursor);
            controller.updateToolbar(false);
        }
    }

    @Override // unnamed.DragObserver
    public final void onPause() {
    }

    @Override // unnamed.DragObserver
    public final void onStop() {
        SelectionController controller = this.owner;
        controller.setDraggingHandle(null);
        controller.setDragPosition(null);
    }

    @Override // unnamed.DragObserver
    public final void clearState() {
        SelectionController controller = this.owner;
        controller.setDraggingHandle(null);
        controller.setDragPosition(null);
    }
}
