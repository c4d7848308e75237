// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor); the default is black.
package unnamed;

public final class ContentColorLocals {
    public static final StandInLocal localContentColor = new StandInLocal("LocalContentColor",
            (Object) new DefaultDurations(DefaultDurations.DARK));

    private ContentColorLocals() {
    }
}
