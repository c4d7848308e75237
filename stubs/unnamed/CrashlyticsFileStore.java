// Stand-in for Crashlytics' MetaDataStore (CrashlyticsFileStore): per-session user data, keys and rollouts files.
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CrashlyticsFileStore {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    public final SessionFiles files;

    public CrashlyticsFileStore(File rootDir) {
        this.files = new SessionFiles(rootDir);
    }

    /** Writes the custom keys (or the internal keys) of the session as a JSON object. */
    public void writeKeyData(String sessionId, Map keyData, boolean isInternal) {
        File file = this.files.getSessionFile(sessionId, isInternal ? "internal-keys" : "keys");
        Writer writer = null;
        try {
            writer = new OutputStreamWriter(new FileOutputStream(file), UTF_8);
            writer.write(new JSONObject(keyData).toString());
            writer.flush();
        } catch (Exception e) {
            Log.w("FirebaseCrashlytics", "Error serializing key/value metadata.", e);
            deleteFile(file);
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    Log.e("FirebaseCrashlytics", "Failed to close key/value metadata file.", e);
                }
            }
        }
    }

    public static void deleteWithMessage(File file, String message) {
        if (file.exists() && file.delete()) {
            Log.i("FirebaseCrashlytics", "Deleted " + message + " at " + file.getAbsolutePath());
        }
    }

    public static void deleteFile(File file) {
        if (file.exists() && file.delete()) {
            Log.i("FirebaseCrashlytics", "Deleted file at " + file.getAbsolutePath());
        }
    }

    /** {"rolloutsState": [{"rolloutId", "variantId"}...]}. */
    public static String serializeRollouts(List rollouts) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object rollout : rollouts) {
            JSONObject item = new JSONObject();
            if (rollout instanceof x20) {
                item.put("rolloutId", ((x20) rollout).a);
                item.put("variantId", ((x20) rollout).b);
            } else {
                // Entries of other types become a "rollout" string here; Crashlytics' version
                // takes only rollout assignments and also writes their parameter key, value and
                // template version.
                item.put("rollout", String.valueOf(rollout));
            }
            array.put(item);
        }
        return new JSONObject().put("rolloutsState", array).toString();
    }

    /** Crashlytics' FileStore: one directory per session under the root. */
    public static final class SessionFiles {
        public final File rootDir;

        public SessionFiles(File rootDir) {
            this.rootDir = rootDir;
        }

        public File getSessionFile(String sessionId, String fileName) {
            File dir = new File(new File(this.rootDir, "sessions"), sessionId);
            dir.mkdirs();
            return new File(dir, fileName);
        }
    }
}
