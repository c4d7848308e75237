// Stand-in for Firebase Sessions' file logging.
package unnamed;

import android.util.Log;
import java.io.File;

public final class FileLog {
    private FileLog() {
    }

    public static void warn(File file, String message) {
        Log.w("FirebaseSessions", message + file);
    }
}
