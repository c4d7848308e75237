// Stand-in for androidx.core's ContextCompat.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class ServiceLocator {

    private ServiceLocator() {
    }

    private static final AdServices SERVICES = new AdServices();

    /** Preconditions.checkNotNull. */
    public static Object m(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** The ironSource SDK's service container. */
    public static AdServices services() {
        return SERVICES;
    }

    /** IntSize.toSize: a packed int width and height as packed floats. */
    public static long toSize(long intSize) {
        return DimensionUtil.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static AdServices getInstance() {
        return SERVICES;
    }

    public static AdServices instance() {
        return SERVICES;
    }

    private static final EventRegistry REGISTRY = new EventRegistry();

    public static EventRegistry getRegistry() {
        return REGISTRY;
    }

    /** A new pending task completion source. */
    public static com.google.android.gms.tasks.TaskCompletionSource create() {
        return new com.google.android.gms.tasks.TaskCompletionSource();
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext combine(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return Contexts.combine(a, b);
    }

    /** Guava's Strings.lenientFormat: each %s takes the next argument; leftover arguments go in brackets. */
    /** UTF-8: whether the byte is not a continuation byte (10xxxxxx). */
    public static boolean isNotTrailing(byte b) {
        return b > (byte) 0xBF;
    }

    public static String format(String template, Object... args) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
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

    /** Crashlytics' CommonUtils.closeOrLog: closes the closeable, logging the message on failure. */
    public static void closeQuietly(java.io.Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                android.util.Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }

    /** 0 when the permission is granted to this process, -1 when not. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
