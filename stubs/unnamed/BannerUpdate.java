// Stand-in for ironSource's banner update payload.
package unnamed;

public class BannerUpdate {
}
