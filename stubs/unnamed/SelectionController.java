// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (drag state and value of a text field).
package unnamed;

public class SelectionController {
    public long dragDistance;
    public long dragStart;
    public FieldState fieldState;
    public OffsetMapper offsetMapping;
    public Haptics haptics;
    public ActionCallback onValueChange;
    public RangeValue previousSelection;
    public TextFieldValue value = new TextValue("");
    public Position dragPosition;
    public HandleKind draggingHandle;
    public boolean toolbarShown;

    public static TextValue buildValue(AnnotatedText text, long selection) {
        return new TextValue(text, selection, null);
    }

    public TextFieldValue currentValue() {
        return value;
    }

    public Position dragPosition() {
        return dragPosition;
    }

    public void setDragPosition(Position position) {
        this.dragPosition = position;
    }

    public void setDraggingHandle(HandleKind handle) {
        this.draggingHandle = handle;
    }

    /** The anchor of the selection start (or end); the stand-in has no glyph positions, so it is the origin. */
    public HandleAnchor handleAnchor(boolean isStart) {
        return new HandleAnchor(0L);
    }

    public void updateToolbar(boolean show) {
        this.toolbarShown = show;
    }
}
