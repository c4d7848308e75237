// Stand-in for androidx.compose.ui.text.font.FontWeight constants (merged holder).
package unnamed;

public final class WeightState {
    public static final Integer emphasis = 600;
}
