// Stand-in for DataStore's MulticastFileObserver (DirectoryObserver): one FileObserver per directory, shared by its callbacks.
package unnamed;

import android.os.FileObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DirectoryObserver extends FileObserver {
    public static final Object lock = new Object();
    public static final Map<String, DirectoryObserver> observers = new HashMap<>();

    public final List<FileChangeCallback> callbacks = new CopyOnWriteArrayList<>();

    @SuppressWarnings("deprecation")
    public DirectoryObserver(String path) {
        super(path, FileObserver.MOVED_TO | FileObserver.CLOSE_WRITE);
    }

    @Override
    public void onEvent(int event, String path) {
        for (FileChangeCallback callback : callbacks) {
            callback.onEvent(event, path);
        }
    }
}
