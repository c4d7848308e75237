// Stand-in for android-youtube-player's LegacyYouTubePlayerView.initialize: marks the view initialized and keeps the listener.
package unnamed;

public class PlayerController {
    public final PlayerView view;
    public Object listener;
    public Object options;

    public PlayerController(PlayerView view) {
        this.view = view;
    }

    /** No web player is loaded here, so the listener hears no player events. */
    public void initialize(Object listener, boolean handleNetworkEvents, Object options, Object videoId) {
        this.listener = listener;
        this.options = options;
        view.initialized = true;
    }
}
