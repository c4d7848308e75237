// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (another name of Painters).
package unnamed;

public final class PainterResources {
    public static Painter painterResource(int resId, Object composer) {
        return Painters.painterResource(resId, composer);
    }
}
