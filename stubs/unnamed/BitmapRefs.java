// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (another name of PathFactory.create).
package unnamed;

public final class BitmapRefs {
    public static BitmapRef create() {
        return PathFactory.create();
    }
}
