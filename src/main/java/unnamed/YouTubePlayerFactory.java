/*
 * A view factory that, given a Context, builds a YouTube player view and initializes it manually
 * with fixed player parameters and a listener. The listener is bound to the video id, startSeconds
 * and every state holder except playerHolder. The view is then stored in playerHolder and
 * returned.
 */
package unnamed;

import android.content.Context;

public final class YouTubePlayerFactory implements ActionCallback {
    public final String videoId;
    public final MutableSetState playerState;
    public final int startSeconds;
    public final FloatStateImpl playerOptions;
    public final MutableSetState fullscreenState;
    public final MutableSetState controlsState;
    public final MutableSetState qualityState;
    public final MutableSetState volumeState;
    public final MutableSetState errorState;
    public final MutableSetState readyState;
    public final MutableSetState playerHolder;

    public YouTubePlayerFactory(String videoId, MutableSetState playerState, int startSeconds, FloatStateImpl playerOptions, MutableSetState fullscreenState, MutableSetState controlsState, MutableSetState qualityState, MutableSetState volumeState, MutableSetState errorState, MutableSetState readyState, MutableSetState playerHolder) {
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
        this.playerHolder = playerHolder;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        context.getClass();
        PlayerView playerView = new PlayerView(context);
        // Automatic initialization is turned off, so the explicit initialize call below is the
        // only one; the view's own failure message requires this for manual initialization.
        playerView.setEnableAutomaticInitialization(false);
        RewardUiKt.applyWebViewClient(playerView);
        PlayerOptionsBuilder optionsBuilder = new PlayerOptionsBuilder(context);
        // Player parameters: controls is set to 1, and rel and fs are set to 0.
        optionsBuilder.add(1, "controls");
        optionsBuilder.add(0, "rel");
        optionsBuilder.add(0, "fs");
        PlayerOptions options = new PlayerOptions(optionsBuilder.options, (byte) 9);
        PlayerEventListener listener = new PlayerEventListener(this.videoId, this.playerState, this.startSeconds, this.playerOptions, this.fullscreenState, this.controlsState, this.qualityState, this.volumeState, this.errorState, this.readyState);
        // initialize runs only on a view that is not yet initialized; otherwise Checks.fail
        // reports the problem and null is returned instead of a view.
        if (!playerView.initialized) {
            PlayerController controller = playerView.controller;
            controller.getClass();
            controller.initialize(listener, true, options, null);
            // The view is published to playerHolder only after initialize has been called.
            this.playerHolder.setValue(playerView);
            return playerView;
        }
        Checks.fail("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
        return null;
    }
}
