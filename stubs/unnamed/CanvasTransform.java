// Stand-in for androidx.compose.ui.graphics.Canvas transform calls (save, scale about a pivot, restore).
package unnamed;

public class CanvasTransform {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    public void scale(float sx, float sy, long pivot) {
    }
}
