/*
 * Single-method callback that receives a PlayerHandle together with its android MediaPlayer.
 */
package unnamed;

import android.media.MediaPlayer;

public interface MediaPlayerListener2 {
    void onPrepared(PlayerHandle player, MediaPlayer mediaPlayer);
}
