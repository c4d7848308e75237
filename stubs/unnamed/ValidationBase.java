// Stand-in for an R8-merged helper base: Guava Preconditions, Firestore's hardAssert, user-unlock check, Glide's hardware-redecode flag and a copy-icon slot.
package unnamed;

public class ValidationBase {
    /** Glide: whether hardware bitmaps may be redecoded on API 34. */
    public static final java.util.concurrent.atomic.AtomicReference<Boolean> hardwareRedecodeEnabled = new java.util.concurrent.atomic.AtomicReference<>(Boolean.FALSE);

    /** The copy button's icon slot; composes nothing in the stand-in. */
    public static final BinaryFunction COPY_ICON = (composer, changed) -> Unit.INSTANCE;

    protected ValidationBase() {
    }

    /** The native ad's layout shown as an Android View node. */
    public static void h(Object adLayout, Object composer, int changed) {
        Composer c = (Composer) composer;
        StandInNode node = c.emit(StandInNode.ANDROID_VIEW);
        node.view = (android.view.View) adLayout;
        c.end(true);
    }

    public static void check(boolean condition, String template, Object... args) {
        if (!condition) {
            throw new IllegalStateException(format(template, args));
        }
    }

    public static void checkArgument(boolean condition, String template, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(format(template, args));
        }
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void hardAssert(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }

    /** Whether the device user is unlocked, so credential-protected storage can be read. */
    public static boolean isAvailable(android.content.Context context) {
        android.os.UserManager userManager = context.getSystemService(android.os.UserManager.class);
        return userManager == null || userManager.isUserUnlocked();
    }

    private static String format(String template, Object... args) {
        return args.length == 0 ? template : String.format(java.util.Locale.ROOT, template, args);
    }
}
