// Stand-in for androidx.compose.ui.Alignment (a bias pair placing a size in a space).
package unnamed;

public class AlignmentRule {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentRule(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The IntOffset of a size (packed width/height) inside a space, by the biases (-1 start, 1 end). */
    public long align(long size, long space, Direction layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float cy = ((int) space - (int) size) / 2.0f;
        int x = Math.round(cx * (1 + horizontalBias));
        int y = Math.round(cy * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
