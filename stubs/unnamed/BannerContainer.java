// Stand-in for ironSource's banner container update: the layout the banner view goes into.
package unnamed;

public class BannerContainer extends BannerUpdate {
    public BannerLayout layout;
}
