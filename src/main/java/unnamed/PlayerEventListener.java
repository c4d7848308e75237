package unnamed;

/**
 * The Videos player's listener: it holds the video and the player's states (ready, error,
 * fullscreen, controls, quality, volume) that the player's events update. Once ready, it plays the
 * video from startSeconds; playerState takes the player's state and playerOptions the current second.
 */
public final class PlayerEventListener implements YouTubePlayerListener {
    public final String videoId;
    public final MutableSetState playerState;
    public final int startSeconds;
    public final Object playerOptions;
    public final MutableSetState fullscreenState;
    public final MutableSetState controlsState;
    public final MutableSetState qualityState;
    public final MutableSetState volumeState;
    public final MutableSetState errorState;
    public final MutableSetState readyState;

    public PlayerEventListener(String videoId, MutableSetState playerState, int startSeconds, Object playerOptions,
            MutableSetState fullscreenState, MutableSetState controlsState, MutableSetState qualityState,
            MutableSetState volumeState, MutableSetState errorState, MutableSetState readyState) {
        this.videoId = videoId;
        this.playerState = playerState;
        this.startSeconds = startSeconds;
        this.playerOptions = playerOptions;
        this.fullscreenState = fullscreenState;
        this.controlsState = controlsState;
        this.qualityState = qualityState;
        this.volumeState = volumeState;
        this.errorState = errorState;
        this.readyState = readyState;
    }

    /** The player is ready: the ready flag is raised and the video plays. */
    @Override
    public void onReady(PlayerController player) {
        readyState.setValue(Boolean.TRUE);
        player.loadVideo(videoId, startSeconds);
    }

    @Override
    public void onStateChange(PlayerController player, String state) {
        playerState.setValue(state);
    }

    @Override
    public void onCurrentSecond(PlayerController player, float second) {
        ((FloatStateImpl) playerOptions).setFloatValue(second);
    }

    /** A player error is kept for the screen. */
    @Override
    public void onError(PlayerController player, String error) {
        errorState.setValue(error);
    }
}
