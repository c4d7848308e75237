// Stand-in for androidx.core's ContextCompat.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class ServiceLocator {

    private ServiceLocator() {
    }

    /** kotlin.text.CharsKt.equals: the chars are equal, or equal ignoring case when asked. */
    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char ua = Character.toUpperCase(a);
        char ub = Character.toUpperCase(b);
        return ua == ub || Character.toLowerCase(ua) == Character.toLowerCase(ub);
    }

    /** 0 when the permission is granted to this process, -1 when not. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
