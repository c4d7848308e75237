/*
 * Adds a per-process entry to a map of tags. Three EventTag values supply the session key, the
 * process name and the device info through getValue. withProcessInfo copies the given map, or
 * starts a new one when the map is null, and puts the session key mapped to a ProcessEntry made of
 * the current pid and the device-info string.
 */
package unnamed;

import android.content.Context;
import android.os.Process;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProcessTagger {
    public final Context context;
    public final EventTag deviceInfo;
    public boolean isReady;
    public final EventTag processName;
    /**
     * pid is taken once at construction. withProcessInfo calls Process.myPid() again and does not
     * read this field.
     */
    public final int pid = Process.myPid();
    /**
     * This initializer runs before the constructor body, so the provider gets this tagger before
     * context is assigned.
     */
    public final EventTag sessionKey = new EventTag(new ProcessInfoProvider(this, (byte) 0));

    public ProcessTagger(Context context, InfoSource infoSource) {
        context.getClass();
        infoSource.getClass();
        this.context = context;
        this.deviceInfo = new EventTag(new TaskRunner(infoSource, (byte) 18));
        this.processName = new EventTag(new ProcessInfoProvider(this, (byte) 1));
    }

    public final Map withProcessInfo(Map map) {
        EventTag eventTag = this.deviceInfo;
        // A non-null map is copied, so the caller's map is left as it was. An existing entry under
        // the same session key is replaced, and the copy goes through sl3.Y before it is returned.
        if (map != null) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
            linkedHashMap.put(getSessionKey(), new ProcessEntry(Process.myPid(), (String) eventTag.getValue()));
            return sl3.Y(linkedHashMap);
        }
        // A null map yields an immutable single-entry map.
        Map singletonMap = Collections.singletonMap(getSessionKey(), new ProcessEntry(Process.myPid(), (String) eventTag.getValue()));
        singletonMap.getClass();
        return singletonMap;
    }

    public final String getSessionKey() {
        return (String) this.sessionKey.getValue();
    }
}
