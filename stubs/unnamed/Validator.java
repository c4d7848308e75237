// Stand-in for an R8-merged helper class: precondition checks (Guava/Kotlin), Trace sections, DataStore files and the Material3 Card composable.
package unnamed;

import android.content.Context;
import android.os.Trace;

import java.io.File;

public class Validator {

    /** RxJava 2's Functions.EMPTY_RUNNABLE. */
    public static final Runnable scheduler = () -> {
    };

    /** The update dialogs' title and text slots; their bodies are not known, so each composes nothing. */
    public static final BinaryFunction promptHeader = (composer, changed) -> Unit.INSTANCE;
    public static final BinaryFunction promptBody = (composer, changed) -> Unit.INSTANCE;
    public static final BinaryFunction requiredHeader = (composer, changed) -> Unit.INSTANCE;
    public static final BinaryFunction requiredBody = (composer, changed) -> Unit.INSTANCE;

    protected Validator() {
    }

    /** EmojiCompat's metadata loader callback: loading failed (nothing to do here). */
    public void onFailed(Throwable exception) {
    }

    /** EmojiCompat's metadata loader callback: the metadata repo is loaded (nothing to do here). */
    public void onLoaded(AdManager result) {
    }

    /** gRPC NameResolver: starts resolving, reporting results to the resolver's listener (none here). */
    public void start(ResolveResult result) {
    }

    /** gRPC NameResolver: receives a resolution update (nothing to do here). */
    public void handleConfig(CallStatus update) {
    }

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    public static <T> T check(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** A list iterator's set is allowed only after next or previous. */
    public static void checkCanSet(boolean nextCalled) {
        if (!nextCalled) {
            throw new IllegalStateException();
        }
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The list as given. */
    public static Object fromList(java.util.List list) {
        return list;
    }

    /** DataStore's file for the name: files/datastore/name. */
    public static File resolveFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }

    /** Card(modifier, shape, colors, border, content, composer, changed, defaults). */
    public static void surface(Object modifier, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        Surface.box(composer, StandInNode.LAYOUT, modifier, null, true, containerColor(colors), shape, border, content, true);
    }

    public static void card(Object modifier, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        surface(modifier, shape, colors, border, content, composer, changed, defaults);
    }

    /** Clickable Card(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults). */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        Surface.box(composer, StandInNode.BUTTON, modifier, onClick, (defaults & 4) != 0 || enabled,
                containerColor(colors), shape, border, content, true);
    }

    private static long containerColor(Object colors) {
        return colors instanceof CardColorSet ? ((CardColorSet) colors).containerColor : 0L;
    }
}
