// Stand-in for ironSource's ISBannerSize: a named banner size (BANNER, LARGE, RECTANGLE, SMART, LEADERBOARD or CUSTOM).
package unnamed;

public class BannerSize {
    public final String description;
    public final int width;
    public final int height;
    public boolean adaptive;

    /** The standard banner. */
    public BannerSize() {
        this(320, 50, "BANNER");
    }

    public BannerSize(int width, int height, String description) {
        this.width = width;
        this.height = height;
        this.description = description;
    }
}
