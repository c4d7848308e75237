// Stand-in for an R8-merged helper class: kotlin.Result unwrapping, Compose's currentCompositeKeyHash, and a cached icon slot.
package unnamed;

public final class ResultUnwrapper {
    /** The lazily built person icon, cached by its first builder. */
    public static ModifierParam personIcon;
    public static FunctionsClient functions;

    private ResultUnwrapper() {
    }

    /** FirebaseFunctions.getInstance(): the default app's functions client, made on first use. */
    public static synchronized FunctionsClient functions() {
        if (functions == null) {
            FirebaseOptionsHelper app = FirebaseOptionsHelper.getInstance();
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            functions = new FunctionsClient(app.getApplicationContext(), String.valueOf(app.getOptions().projectId),
                    new FunctionsOptions(), java.util.concurrent.Executors.newSingleThreadExecutor(), main::post);
        }
        return functions;
    }

    /** The result's value; a failure is rethrown. */
    public static Object unwrap(Object result) {
        CoroutineUtils.throwOnFailure(result);
        return result;
    }

    /** The composer's compound key hash, as Compose's currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Object composer) {
        return Long.hashCode(((Composer) composer).compoundKeyHash);
    }

    public static int currentHash(Object composer) {
        return currentCompositeKeyHash(composer);
    }
}
