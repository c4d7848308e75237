/*
 * Passes MediaPlayer error callbacks to an invocable handler. The callback's arguments, with this
 * listener in front, are merged with the stored args by CallbackFactory.buildArguments. The
 * handler is then called in the saved context's scope with the stored environment, and its result,
 * read as a boolean, is returned from onError.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public final class MediaErrorListener implements MediaErrorCallback {
    public final CallbackFactory factory;
    public final Invocable handler;
    public final Environment config;
    public final EvalContext source;
    public final List args;

    public MediaErrorListener(CallbackFactory factory, Invocable handler, EvalContext source, Environment config, List args) {
        this.factory = factory;
        this.handler = handler;
        this.source = source;
        this.config = config;
        this.args = args;
    }

    @Override
    public final boolean onError(MediaItem smbFile, MediaPlayer action, int obj, int i) {
        Object[] callArgs = new Object[]{this, smbFile, action, obj, i};
        ArrayList argumentList = CallbackFactory.buildArguments(factory, args, callArgs);
        Invocable target = handler;
        // getClass() throws NullPointerException before the call if no handler was supplied.
        target.getClass();
        EvalContext context = source;
        return target.call(context, context.scope, config, argumentList).asBoolean();
    }
}
