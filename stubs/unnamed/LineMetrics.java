// Stand-in for the min/max-lines height helper: the height of n lines from the first three line heights.
package unnamed;

public final class LineMetrics {
    /** lines 0 gives no bound (fallback); one line is h1, more add (h3 - h1) / 2 per extra line. */
    public static int heightForLines(float h1, float h2, float h3, int lines, int fallback) {
        if (lines <= 0) {
            return fallback;
        }
        float perLine = (h3 - h1) / 2.0f;
        return (int) Math.ceil(h1 + perLine * (lines - 1));
    }
}
