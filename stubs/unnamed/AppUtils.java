// Stand-in for small R8-merged helpers the tree names AppUtils: a null-free list copy, Firebase Sessions' process details, and Compose's interval search.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AppUtils {

    private AppUtils() {
    }

    /** A list of the collection's non-null elements. */
    public static ArrayList nonNullList(Collection items) {
        ArrayList list = new ArrayList(items.size());
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /** This process (name, pid, importance); named after the package when the system does not list it. */
    public static ProcessDetails getCurrentProcessInfo(Context context) {
        int pid = Process.myPid();
        for (Object entry : getSameUidProcesses(context)) {
            ProcessDetails details = (ProcessDetails) entry;
            if (details.pid == pid) {
                return details;
            }
        }
        String name = context.getApplicationInfo().processName;
        return new ProcessDetails(name == null ? context.getPackageName() : name, pid, 0, context.getPackageName().equals(name));
    }

    /** The running processes of this app's uid. */
    public static ArrayList getSameUidProcesses(Context context) {
        ArrayList result = new ArrayList();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return result;
        }
        int uid = context.getApplicationInfo().uid;
        String defaultName = context.getApplicationInfo().processName;
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.uid == uid) {
                result.add(new ProcessDetails(info.processName, info.pid, info.importance, info.processName.equals(defaultName)));
            }
        }
        return result;
    }

    /** The index of the segment (start, size) covering index in the sorted segments. */
    public static int binarySearchIndex(int index, GrowableArray segments) {
        int low = 0;
        int high = segments.size - 1;
        while (low < high) {
            int mid = low + (high - low) / 2;
            Segment segment = (Segment) segments.elements[mid];
            if (index < segment.start) {
                high = mid - 1;
            } else if (index >= segment.start + segment.size) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
