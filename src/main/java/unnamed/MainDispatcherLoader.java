/*
 * Builds the shared main-thread dispatcher once, at class load. It reads the fast-service-loader
 * system property, takes the first MainDispatcherProvider from a one-element list and wraps a
 * handler on the main looper in a LooperDispatcher. If no provider is found or the main looper is
 * null, the static initializer ends by throwing, so class initialization fails.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final LooperDispatcher mainDispatcher;

    static {
        int processorCount = SystemProps.processorCount;
        Object obj = null;
        String fastServiceLoader = null;
        try {
            fastServiceLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
            // Reading the property is not permitted; fall through with no value.
        }
        if (fastServiceLoader != null) {
            Boolean.parseBoolean(fastServiceLoader);
        }
        Iterator providers;
        try {
            // Any failure while building the provider list is rethrown as
            // ServiceConfigurationError with the same message and cause.
            providers = Arrays.asList(new MainDispatcherProvider[]{new MainDispatcherProvider()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator candidates = SequenceUtils.toList(SequenceUtils.asSequence(providers)).iterator();
        // The first candidate wins; any later ones are iterated past without being used.
        if (candidates.hasNext()) {
            obj = candidates.next();
            while (candidates.hasNext()) {
                candidates.next();
            }
        }
        if ((MainDispatcherProvider) obj != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new LooperDispatcher(AsyncHandlers.create(mainLooper));
            } else {
                Checks.error("The main looper is not available");
                throw null;
            }
        } else {
            Checks.error("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            throw null;
        }
    }
}
