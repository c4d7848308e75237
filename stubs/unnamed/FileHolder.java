// Stand-in for Crashlytics' FileStore as its marker code reads it (FileHolder): the directory the markers live in.
package unnamed;

import java.io.File;

public final class FileHolder {
    public final Object dir;

    public FileHolder(File dir) {
        this.dir = dir;
    }
}
