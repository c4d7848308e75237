// Stand-in for ironSource's banner ad-unit configuration of the server response.
package unnamed;

public class BannerAdConfig {
}
