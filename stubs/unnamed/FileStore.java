// Stand-in for the Unity Ads SDK's file system access.
package unnamed;

import java.io.File;

public class FileStore {
    public static File childFile(File dir, String name) {
        return new File(dir, name);
    }
}
