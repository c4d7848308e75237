// Stand-in for androidx.compose.material3.SurfaceKt's LocalAbsoluteTonalElevation key holder.
package unnamed;

public final class SurfaceLocals {
    public static final LocalKey elevation = new StandInLocal("LocalAbsoluteTonalElevation", null);

    private SurfaceLocals() {
    }
}
