/*
 * Forwards each player event to a hook. It resolves an argument list from argumentSource, using
 * log and an array of this listener, the event and the player. It then calls dispatch on hooks
 * with effectManager, that context's scope and effectHandlers.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public final class MediaCompletionListener implements MediaPlayerListener {
    public final EventArguments argumentSource;
    public final Invocable hooks;
    public final EvalContext effectManager;
    public final Environment effectHandlers;
    public final List log;

    public MediaCompletionListener(EventArguments argumentSource, Invocable hooks, EvalContext effectManager, Environment effectHandlers, List log) {
        this.argumentSource = argumentSource;
        this.hooks = hooks;
        this.effectManager = effectManager;
        this.effectHandlers = effectHandlers;
        this.log = log;
    }

    @Override
    public final void onPlayerEvent(PlayerEvent event, MediaPlayer mediaPlayer) {
        List arguments = this.log;
        Object[] eventData = {this, event, mediaPlayer};
        ArrayList options = EventArguments.resolve(this.argumentSource, arguments, eventData);
        Invocable onEvent = this.hooks;
        EvalContext eventContext = this.effectManager;
        // The scope is read from effectManager at each event, so dispatch always gets its current
        // value.
        onEvent.dispatch(eventContext, eventContext.scope, this.effectHandlers, options);
    }
}
