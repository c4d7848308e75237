// Stand-in for androidx.compose.material3.FilterChipDefaults.
package unnamed;

public final class ChipDefaults {
    /** FilterChipDefaults.Height in dp. */
    public static final float height = 32.0f;

    private ChipDefaults() {
    }
}
