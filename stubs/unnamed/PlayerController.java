// Stand-in for android-youtube-player's LegacyYouTubePlayerView.initialize and its YouTubePlayer: plays by the main looper's clock.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class PlayerController {
    public final PlayerView view;
    public Object listener;
    public Object options;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PlayerController(PlayerView view) {
        this.view = view;
    }

    /** Marks the view initialized, keeps the listener and reports the player ready. */
    public void initialize(Object listener, boolean handleNetworkEvents, Object options, Object videoId) {
        this.listener = listener;
        this.options = options;
        view.initialized = true;
        handler.post(() -> ((YouTubePlayerListener) listener).onReady(this));
    }

    /**
     * Plays the video from startSeconds: playing, each second, then the end after the video's
     * length (the system property obtatra.videoSeconds, 30 when unset).
     */
    public void loadVideo(String videoId, float startSeconds) {
        YouTubePlayerListener events = (YouTubePlayerListener) listener;
        int length = Integer.getInteger("obtatra.videoSeconds", 30);
        int start = (int) startSeconds;
        handler.removeCallbacksAndMessages(null);
        handler.post(() -> events.onStateChange(this, YouTubePlayerListener.PLAYING));
        for (int second = start; second <= length; second++) {
            float current = second;
            handler.postDelayed(() -> events.onCurrentSecond(this, current), (second - start) * 1000L);
        }
        handler.postDelayed(() -> events.onStateChange(this, YouTubePlayerListener.ENDED), (length - start) * 1000L);
    }

    /** Stops playing. */
    public void release() {
        handler.removeCallbacksAndMessages(null);
    }
}
