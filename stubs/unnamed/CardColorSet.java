// Stand-in for androidx.compose.material3.CardColors.
package unnamed;

public class CardColorSet {
    /**
     * Only the container color is kept; material3's CardColors also holds content and disabled
     * colors.
     */
    public final long containerColor;

    public CardColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
