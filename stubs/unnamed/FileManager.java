// Stand-in for the ironSource controller's file manager: downloads are not rebuilt (no host is reached).
package unnamed;

import org.json.JSONObject;

public class FileManager {
    public Object metadataStore;

    /** No download is made; the listener is never called. */
    public void downloadFile(StorageFile file, String url, int connectTimeout, int readTimeout, Object listener) {
    }

    /** Keeps the attributes as the file's metadata. */
    public void updateAttributes(StorageFile file, JSONObject attributes) {
        if (metadataStore instanceof LibraryLogTag && attributes != null) {
            ((LibraryLogTag) metadataStore).put(file.getName(), attributes);
        }
    }
}
