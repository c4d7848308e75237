// Stand-in for an R8-merged holder: the ad stack's record of whether full-screen ad content is showing, and RE2J's simple case fold.
package unnamed;

public final class AdVisibilityState {
    public static volatile boolean contentShowing;

    /** The next rune in r's case-fold orbit (the smallest one above r, else the smallest); r when it has none. */
    public static int fold(int r) {
        int upper = Character.toUpperCase(r);
        int lower = Character.toLowerCase(r);
        int above = Integer.MAX_VALUE;
        int least = r;
        for (int c : new int[]{upper, lower}) {
            if (c != r) {
                if (c > r && c < above) {
                    above = c;
                }
                if (c < least) {
                    least = c;
                }
            }
        }
        return above != Integer.MAX_VALUE ? above : least;
    }
}
