// Stand-in for ironSource's process info tags: kind 0 gives a new session key, kind 1 the process name.
package unnamed;

import android.app.Application;

import java.util.UUID;

public class ProcessInfoProvider implements EventCallback {
    public final Object owner;
    public final byte kind;

    public ProcessInfoProvider(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return UUID.randomUUID().toString();
        }
        return Application.getProcessName();
    }
}
