/*
 * Callback given a player event along with the MediaPlayer involved.
 */
package unnamed;

import android.media.MediaPlayer;

public interface MediaPlayerListener {
   void onPlayerEvent(PlayerEvent host, MediaPlayer player);
}
