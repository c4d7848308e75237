// Stand-in for androidx.compose.material3.SelectableChipColors.
package unnamed;

/**
 * Holds only container colors, while Material 3's SelectableChipColors also has label and icon
 * colors.
 */
public class ChipColors {
    public final long containerColor;
    public final long selectedContainerColor;
    public final long disabledContainerColor;
    public final long disabledSelectedContainerColor;

    public ChipColors(long containerColor, long selectedContainerColor, long disabledContainerColor,
            long disabledSelectedContainerColor) {
        this.containerColor = containerColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
    }
}
