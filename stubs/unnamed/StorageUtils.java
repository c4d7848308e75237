// Stand-in for the ironSource controller's storage helpers (paths, listing, sizes, deletion).
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class StorageUtils {
    public static String buildPath(String root, String path) {
        return new File(root, path == null ? "" : path).getPath();
    }

    /** Throws when the file lies outside root. */
    public static void validatePath(File file, String root) throws Exception {
        String canonical = file.getCanonicalPath();
        String base = new File(root).getCanonicalPath();
        if (!canonical.equals(base) && !canonical.startsWith(base + File.separator)) {
            throw new Exception("Path is outside the storage folder");
        }
    }

    /** Every file and folder under dir, deepest last. */
    public static ArrayList listFiles(File dir) {
        ArrayList result = new ArrayList();
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                result.add(new StorageFile(dir, child.getName()));
                if (child.isDirectory()) {
                    result.addAll(listFiles(child));
                }
            }
        }
        return result;
    }

    public static boolean deleteContents(File dir) {
        boolean ok = true;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    ok &= deleteContents(child);
                }
                ok &= child.delete();
            }
        }
        return ok;
    }

    /** The folder's files by name, each with its JSON and the metadata kept for it. */
    public static JSONObject buildFilesJson(File dir, Map<String, Object> metadata) throws JSONException {
        JSONObject result = new JSONObject();
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                JSONObject entry = new StorageFile(dir, child.getName()).toJson();
                Object meta = metadata == null ? null : metadata.get(child.getName());
                if (meta != null) {
                    entry.put("metadata", meta);
                }
                result.put(child.getName(), entry);
            }
        }
        return result;
    }

    public static long getTotalSize(File dir) {
        if (dir.isFile()) {
            return dir.length();
        }
        long total = 0;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                total += getTotalSize(child);
            }
        }
        return total;
    }
}
