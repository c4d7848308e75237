// Stand-in for the text-field drag callback (a drag to an offset).
package unnamed;

public interface DragHandler {
    void onDrag(Duration position);
}
