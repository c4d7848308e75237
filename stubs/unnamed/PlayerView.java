// Stand-in for android-youtube-player's YouTubePlayerView: a view whose player is initialized once.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public final PlayerController controller = new PlayerController(this);
    public boolean initialized;
    public boolean automaticInitialization = true;

    public PlayerView(Context context) {
        super(context);
    }

    public void setEnableAutomaticInitialization(boolean enabled) {
        this.automaticInitialization = enabled;
    }

    /** Stops the player. */
    public void release() {
        controller.release();
    }
}
