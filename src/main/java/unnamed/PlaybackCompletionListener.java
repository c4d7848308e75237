/*
 * Bridges a media event to a script call. ScriptHost.collectArguments combines the listener, the
 * media handle and the player with the stored arguments. The result is then invoked on target with
 * its owner and the session.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackCompletionListener implements MediaEventListener {
    public final ScriptHost engine;

    public final List arguments;

    public final Environment session;

    public final ScriptInvoker dispatcher;

    public final EvalContext target;

    public PlaybackCompletionListener(ScriptHost engine, ScriptInvoker dispatcher, EvalContext target, Environment session, List arguments) {
        this.engine = engine;
        this.dispatcher = dispatcher;
        this.target = target;
        this.session = session;
        this.arguments = arguments;
    }

    @Override
    public final void dispatchEvent(MediaHandle media, MediaPlayer player) {
        ArrayList collectedArgs = ScriptHost.collectArguments(this.engine, this.arguments, new Object[]{this, media, player});
        ScriptInvoker invoker = this.dispatcher;
        // getClass() raises NullPointerException here when dispatcher is null.
        invoker.getClass();
        invoker.invoke(this.target, this.target.owner, this.session, collectedArgs);
    }
}
