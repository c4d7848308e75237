// Stand-in for androidx.core.view.DisplayCutoutCompat.
package unnamed;

public class CutoutInfo {
    public final android.view.DisplayCutout cutout;

    public CutoutInfo(android.view.DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
