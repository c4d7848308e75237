// Stand-in for an R8-merged SDK helper: a parameter map, a provider wrapper, a task continuation, an analytics event logger and a web-bridge reply holder.
package unnamed;

import android.os.Bundle;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.util.HashMap;

public class AdParams2 implements ValueProvider, Continuation {
    public final byte kind;
    /** What this helper wraps: a provider, a connector or the caller. */
    public final Object source;
    public HashMap params;
    public Object settings;
    public Object values;
    public Object handler;
    public Object listener;
    public Object activity;
    /** The last reply sent back to the web page. */
    public boolean resultSuccess;
    public String resultCallback;
    public Object result;

    public AdParams2() {
        this((byte) 0);
    }

    public AdParams2(byte kind) {
        this.kind = kind;
        this.source = null;
    }

    public AdParams2(Object source) {
        this.kind = 1;
        this.source = source;
    }

    public void put(String key, Object value) {
        params.put(key, value);
    }

    /** The wrapped provider's value (or the wrapped value itself). */
    @Override
    public Object get() {
        return source instanceof LazyProvider ? ((LazyProvider) source).get() : source;
    }

    /** Passes the task on as it is. */
    @Override
    public Object then(Task task) {
        return task;
    }

    /** Logs the event through the wrapped analytics connector, under Crashlytics' origin. */
    public void logEvent(Bundle bundle) {
        if (source instanceof EventLogger) {
            ((EventLogger) source).logEvent("clx", "_ae", bundle);
        }
    }

    public void sendResult(boolean success, String callback, Object result) {
        this.resultSuccess = success;
        this.resultCallback = callback;
        this.result = result;
    }
}
