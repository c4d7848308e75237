// Stand-in for RxJava 2's RxJavaPlugins error hook, with the other library statics R8 merged into this holder (LazyColumn, CompositionLocalProvider, WindowCompat).
package unnamed;

import android.view.Window;

public final class ErrorPlugins {
    private ErrorPlugins() {
    }

    /** Reports an undeliverable error to the current thread's uncaught-exception handler. */
    public static void onError(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with null.");
        }
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }

    public static void report(Throwable error) {
        onError(error);
    }

    public static void handle(ErrorEvent event) {
        onError(event.error);
    }

    /** LazyColumn as the rewards screen calls it. */
    public static void Card(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        CardLayout.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyColumn as the wallet screen calls it. */
    public static void render(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        CardLayout.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyColumn as ProviderInvoker calls it. */
    public static void install(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        CardLayout.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, userScrollEnabled, content, composer, changed, defaults);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        ValueProviders.provide(composer, values, content);
    }

    /** A node's semantics changed; the stand-in keeps no semantics tree. */
    public static void notifyChanged(Object node) {
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
