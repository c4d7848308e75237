// Stand-in for the ironSource controller's ISNFile: a file under the SDK's storage folder.
package unnamed;

import java.io.File;
import org.json.JSONException;
import org.json.JSONObject;

public class StorageFile extends File {
    public StorageFile(String parent, String name) {
        super(parent, name);
    }

    public StorageFile(File parent, String name) {
        super(parent, name);
    }

    /** The file's name, path and, for a plain file, its size and last modification time. */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("name", getName());
            json.put("path", getPath());
            if (isFile()) {
                json.put("size", length());
                json.put("lastModified", lastModified());
            }
        } catch (JSONException ignored) {
        }
        return json;
    }
}
