// Stand-in for the ironSource SDK's file helpers.
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static String joinPath(String directory, String name) {
        return directory + File.separator + name;
    }

    /** Deletes the file or folder at path with everything in it. */
    public static boolean deletePath(String path) {
        return delete(new File(path));
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
