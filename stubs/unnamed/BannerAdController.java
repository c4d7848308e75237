// Stand-in for ironSource's LevelPlay banner ad-view controller: its controller, impression registry and banner listener.
package unnamed;

public class BannerAdController {
    public AdController controller;
    public final ImpressionDispatcher impressionRegistry = new ImpressionDispatcher();
    public BannerViewListener listener;
    public BannerRequestInfo request;
}
