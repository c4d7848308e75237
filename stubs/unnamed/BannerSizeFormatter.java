// Stand-in for ironSource's banner-size description helper.
package unnamed;

public final class BannerSizeFormatter {
    private BannerSizeFormatter() {
    }

    public static String describe(BannerSize size) {
        return size.description + " " + size.width + "x" + size.height;
    }
}
