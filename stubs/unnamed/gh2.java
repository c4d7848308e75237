// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated gh2).
package unnamed;

public final class gh2 {
    /** Arrangement.Center. */
    public static final StandInArrangement d = StandInArrangement.CENTER;

    private gh2() {
    }

    /** placeLeftOrTop: each child right after the previous one from 0, in reverse child order when reverseInput. */
    public static void A(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int current = 0;
        if (!reverseInput) {
            for (int i = 0; i < size.length; i++) {
                outPosition[i] = current;
                current += size[i];
            }
        } else {
            for (int i = size.length - 1; i >= 0; i--) {
                outPosition[i] = current;
                current += size[i];
            }
        }
    }
}
