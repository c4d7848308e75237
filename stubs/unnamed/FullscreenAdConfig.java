// Stand-in for ironSource's full-screen ad-unit configuration of the server response.
package unnamed;

public class FullscreenAdConfig {
}
