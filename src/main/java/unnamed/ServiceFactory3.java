/*
 * Callback whose invoke returns a different object for each kind byte, fixed at construction.
 * Kinds 0 to 2 give request lambdas for GET, POST or HEAD on the root-scope RequestClient. Other
 * kinds give preset handlers, state holders, an OkHttp client, a named background thread or a
 * Handler on one, or the UnityAds version read by reflection. Kinds with no case of their own fall
 * back to FallbackLambdas(3).
 */
package unnamed;

import android.os.Handler;

import com.unity3d.ads.UnityAds;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;

public final class ServiceFactory3 implements EventCallback {
    public final byte kind;

    public ServiceFactory3(byte kind) {
        this.kind = kind;
    }

    public ServiceFactory3(ThreadManager threadManager, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String version = null;
        // Each kind selects one of the factory bodies merged into this class.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 differ only in HTTP method; each call looks the client up again in
                // the root scope with an empty qualifier.
                return new RequestLambdas((RequestClient) DependencyContainer.rootScope.get(ClassRefs.of(RequestClient.class), ""), HttpMethod.GET, (byte) 9);
            case 1:
                return new RequestLambdas((RequestClient) DependencyContainer.rootScope.get(ClassRefs.of(RequestClient.class), ""), HttpMethod.POST, (byte) 9);
            case 2:
                return new RequestLambdas((RequestClient) DependencyContainer.rootScope.get(ClassRefs.of(RequestClient.class), ""), HttpMethod.HEAD, (byte) 9);
            case 3:
                return PresetHandlers.idle;
            case 4:
                return new ConfigLambdas((AppConfig) DependencyContainer.rootScope.get(ClassRefs.of(AppConfig.class), ""), (byte) 5);
            case 5:
                return PresetHandlers.fixed;
            case 6:
                return PresetHandlers.cached;
            case 7:
                return PresetHandlers.basic;
            case 8:
                return PresetHandlers.direct;
            case 9:
                return PresetHandlers.empty;
            case 10:
                return androidx.compose.runtime.e.e(Boolean.TRUE);
            case 11:
                return androidx.compose.runtime.e.e(null);
            case 12:
                return androidx.compose.runtime.e.e(Boolean.FALSE);
            case 13:
                return androidx.compose.runtime.e.e(null);
            case 14:
                // Kind 14 never returns a value; every call throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 15:
                return new OkHttpClient();
            case 16:
                return null;
            case 17: {
                CompositionKey localHost = HostLocals.localHost;
                return DefaultHost.INSTANCE;
            }
            case 18:
                return null;
            case 19:
                return new DpValue(48.0F);
            case 20: {
                AtomicReference atomicReference = new AtomicReference<>();
                // The same AtomicReference goes to both the dispatcher and the inner
                // ReferenceLambdas, so they share one reference.
                return new Dispatcher2(atomicReference, new IndexedLambdas(1, new ReferenceLambdas(atomicReference, (byte) 1)));
            }
            case 21:
                return new Scheduler2();
            case 22: {
                // The thread is started and createHandler is called before its looper is read;
                // only the Handler bound to that looper is returned.
                DelayedHandlerThread delayedHandlerThread = new DelayedHandlerThread("IronSourceInitiatorHandler");
                delayedHandlerThread.start();
                delayedHandlerThread.createHandler();
                return new Handler(delayedHandlerThread.getLooper());
            }
            case 23: {
                // Kinds 23 to 26 repeat the start-then-createHandler setup under different thread
                // names and return the thread itself.
                DelayedHandlerThread delayedHandlerThread2 = new DelayedHandlerThread("managersThread");
                delayedHandlerThread2.start();
                delayedHandlerThread2.createHandler();
                return delayedHandlerThread2;
            }
            case 24: {
                DelayedHandlerThread delayedHandlerThread3 = new DelayedHandlerThread("mediationBackground");
                delayedHandlerThread3.start();
                delayedHandlerThread3.createHandler();
                return delayedHandlerThread3;
            }
            case 25: {
                DelayedHandlerThread delayedHandlerThread4 = new DelayedHandlerThread("adapterBackground");
                delayedHandlerThread4.start();
                delayedHandlerThread4.createHandler();
                return delayedHandlerThread4;
            }
            case 26: {
                DelayedHandlerThread delayedHandlerThread5 = new DelayedHandlerThread("publisher-callbacks");
                delayedHandlerThread5.start();
                delayedHandlerThread5.createHandler();
                return delayedHandlerThread5;
            }
            case 27:
                return new IndexedLambdas(3);
            case 28:
                try {
                    // A static getVersion is called by reflection; a non-String result returns
                    // null, and any throwable is reported, logged and also yields null.
                    Object result = UnityAds.class.getMethod("getVersion", null).invoke(null, null);
                    if (result instanceof String) {
                        version = (String) result;
                    }
                } catch (Throwable th) {
                    CrashReporter.INSTANCE.report(th);
                    AdLogger.INTERNAL.log(th.getMessage());
                }
                return version;
            default:
                // Reached by any kind above 28 and by negative bytes.
                return new FallbackLambdas(3);
        }
    }
}
