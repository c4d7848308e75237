// Stand-in for the crash report uploader (nothing is sent).
package unnamed;

import java.util.ArrayList;

public final class CrashUploader {
    public static final ArrayList<CrashRecord> pending = new ArrayList<>();

    /** Keeps the record; no network host is reached. */
    public static synchronized void submit(CrashRecord record) {
        pending.add(record);
    }
}
