// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams (a group being built and its children).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GroupBuilder {
    public String name;
    public float rotate;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public List clipPathData;
    public final ArrayList<Object> children = new ArrayList<>();

    /** GroupParams$default: each set bit of the mask takes the default (name "", scale 1, others 0, no clip path). */
    public GroupBuilder(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.rotate = (defaults & 2) != 0 ? 0f : rotate;
        this.pivotX = (defaults & 4) != 0 ? 0f : pivotX;
        this.pivotY = (defaults & 8) != 0 ? 0f : pivotY;
        this.scaleX = (defaults & 16) != 0 ? 1f : scaleX;
        this.scaleY = (defaults & 32) != 0 ? 1f : scaleY;
        this.translationX = (defaults & 64) != 0 ? 0f : translationX;
        this.translationY = (defaults & 128) != 0 ? 0f : translationY;
        this.clipPathData = (defaults & 256) != 0 ? Collections.emptyList() : clipPathData;
    }
}
