// Stand-in for androidx.compose.ui.platform.InspectableValueKt (obfuscated q45): a is NoInspectorInfo.
package unnamed;

public final class q45 {
    public static final cs a = new cs() {
    };

    private q45() {
    }
}
