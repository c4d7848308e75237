// Stand-in for androidx.compose.material3.SelectableChipElevation.
package unnamed;

/**
 * Material 3 also keeps resting, focused, dragged and disabled elevations.
 */
public final class ChipElevation {
    public final float pressedElevation;
    public final float hoveredElevation;

    public ChipElevation(float pressedElevation, float hoveredElevation) {
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
