// Stand-in for androidx.compose.material3.LocalAbsoluteTonalElevation (default 0.dp).
package unnamed;

public final class NoiseFactory {
    public static final StandInLocal localElevation = new StandInLocal("LocalAbsoluteTonalElevation", () -> new DpValue(0f));
}
