// Stand-in for android-youtube-player's YouTubePlayerListener: the player's events, as the player stand-in reports them.
package unnamed;

public interface YouTubePlayerListener {
    String PLAYING = "PLAYING";
    String ENDED = "ENDED";

    void onReady(PlayerController player);

    void onStateChange(PlayerController player, String state);

    void onCurrentSecond(PlayerController player, float second);

    void onError(PlayerController player, String error);
}
