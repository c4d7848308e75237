/*
 * Implements many small interfaces in one class, with instances told apart only by the kind byte.
 * Several of those interface methods are empty or return null. The real work is in a few methods:
 * building a DataStoreCore whose path converter depends on whether a native shared-counter library
 * loads, supplying default retry backoff settings, creating a file's parent directory, running
 * bidding-data callables on a thread pool with a timeout, re-encoding a bitmap as JPEG, and
 * mapping numbers to ProtoStatus.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SingletonHub implements NoOpCallback, DiskStore, CacheKeyUpdater, ValueConsumer, EnumLookup, EventSink, BitmapTranscoder, LifecycleHook, ResourceEncoder, SharedMarker {
    public static CounterRegistry sharedCounter;
    /**
     * Among the methods shown, only toString reads kind, returning "EmptyConsumer" only for kind
     * 20. The two-argument constructor sets kind to 24.
     */
    public final byte kind;
    public static final SingletonHub KIND_1 = new SingletonHub((byte) 1);
    public static final SingletonHub KIND_2 = new SingletonHub((byte) 2);
    public static final SingletonHub KIND_4 = new SingletonHub((byte) 4);
    public static final SingletonHub KIND_5 = new SingletonHub((byte) 5);
    public static final SingletonHub KIND_6 = new SingletonHub((byte) 6);
    public static final SingletonHub KIND_7 = new SingletonHub((byte) 7);
    public static final SingletonHub KIND_8 = new SingletonHub((byte) 8);
    public static final SingletonHub KIND_9 = new SingletonHub((byte) 9);

    public static DataStoreCore createRuntime(DataSerializer serializer, SharedHolder sharedHolder, CoroutineScopeImpl coroutineScopeImpl, EventCallback eventCallback) {
        EmptyItems empty = EmptyItems.INSTANCE;
        try {
            // Whether this load succeeds decides the path converter. On success a
            // ScopedPathConverter over the coroutine scope is used. Both outcomes pass the same
            // single OpenUrlBlock in the list.
            System.loadLibrary("datastore_shared_counter");
        } catch (UnsatisfiedLinkError | SecurityException unused) {
            // Without the native counter, fall back to the single-process path converter
            FileStorageBackend storage = new FileStorageBackend(serializer, PathConverters.pathConverter, eventCallback);
            List list = CollectionUtil.listOf(new OpenUrlBlock(empty, null, (byte) 24));
            return new DataStoreCore(storage, list, sharedHolder, coroutineScopeImpl);
        }
        return new DataStoreCore(new FileStorageBackend(serializer, new ScopedPathConverter(coroutineScopeImpl, (byte) 7), eventCallback), CollectionUtil.listOf(new OpenUrlBlock(empty, null, (byte) 24)), sharedHolder, coroutineScopeImpl);
    }

    /**
     * Sets an initial backoff of 1 second (1,000,000,000 ns), a cap of 120 seconds
     * (120,000,000,000 ns), a multiplier of 1.6 and a jitter of 0.2, each with a fresh Random.
     */
    public static BackoffConfig newDefaultRetryConfig() {
        BackoffConfig config = new BackoffConfig();
        config.random = new Random();
        config.maxBackoffNanos = 120000000000L;
        config.multiplier = 1.6d;
        config.jitter = 0.2d;
        config.initialBackoffNanos = 1000000000L;
        return config;
    }

    /**
     * A regular file named firebaseSessions at the parent path is deleted first so a directory can
     * be made there. If that delete fails, a warning is logged and nothing is created. A parent
     * that is any other non-directory file falls through to createDirectories, which then throws.
     */
    public static void ensureParentDirExists(File file) {
        try {
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                if (parentFile.exists() && !parentFile.isDirectory() && InitHolder.areEqual(parentFile.getName(), "firebaseSessions")) {
                    if (!parentFile.delete()) {
                        FileLog.warn(parentFile, "Failed to delete conflicting file: ");
                        return;
                    }
                }
                if (!parentFile.isDirectory()) {
                    try {
                        Files.createDirectories(parentFile.toPath());
                    } catch (Exception e) {
                        // The message keeps the failing path. The catch below then rethrows the
                        // IOException unchecked, since the method declares no exceptions.
                        throw new IOException("Failed to create directory: " + parentFile, e);
                    }
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void update(byte[] bArr, Object obj, MessageDigest messageDigest) {
    }

    @Override
    public void accept(Object obj) {
    }

    /**
     * Runs every callable on a new thread pool, waiting up to j milliseconds, and reports through
     * listener. An empty list returns at once without calling the listener. Any throwable is
     * reported, logged and passed to listener.onFailure with its message.
     */
    public void collectBiddingData(ArrayList arrayList, BiddingDataListener listener, long j) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        AdLogger adLogger = AdLogger.INTERNAL;
        try {
            if (arrayList.isEmpty()) {
                adLogger.verbose("BiddingDataCallable list is empty");
                return;
            }
            Object defaultCollector = BiddingCollector.DEFAULT;
            ExecutorProvider executorProvider = ExecutorProvider.INSTANCE;
            ThreadPoolExecutor executor = ExecutorProvider.createThreadPool();
            BiddingCollector collector = new BiddingCollector((ExecutorService) executor);
            int size = arrayList.size();
            int i = 0;
            // Each element is cast to BiddingDataCallable, so an element of another type throws
            // ClassCastException into the catch below.
            while (i < size) {
                Object item = arrayList.get(i);
                i++;
                BiddingDataCallable callable = (BiddingDataCallable) item;
                ((ArrayList) collector.callables).add(callable);
            }
            adLogger.verbose("instances=" + arrayList.size() + ", timeout=" + j + " millis");
            BiddingResultCallback callback = new BiddingResultCallback();
            callback.listener = listener;
            collector.collect(callback, j, timeUnit);
            return;
        } catch (Throwable th) {
            CrashReporter.INSTANCE.report(th);
            String message = "Exception - failed to collect bidding data, error= " + th.getMessage();
            adLogger.error(message);
            listener.onFailure(message);
            return;
        }
    }

    @Override
    public void put(CacheKey cacheKey, CacheWriter cacheWriter) {
    }

    @Override
    public File get(CacheKey cacheKey) {
        return null;
    }

    @Override
    public void onEvent(HandlerTask handlerTask) {
    }

    @Override
    public PooledResource transcode(PooledResource resource, HashOptions renderResponse) {
        // Compresses at JPEG quality 100 and recycles the input resource before returning the
        // bytes, so the caller must not use that resource afterwards.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        resource.recycle();
        return new ByteArrayResource(byteArrayOutputStream.toByteArray());
    }

    @Override
    public Object findByNumber(Object obj) {
        ProtoStatus status = ProtoStatus.forNumber((Integer) obj);
        // An unknown number maps to UNRECOGNIZED rather than null.
        return status == null ? ProtoStatus.UNRECOGNIZED : status;
    }

    @Override
    public String toString() {
        if (this.kind != 20) {
            return super.toString();
        }
        return "EmptyConsumer";
    }

    public SingletonHub(byte b) {
        this.kind = b;
    }

    public SingletonHub(ValueDecoder valueDecoder, PathConverter pathConverter) {
        this.kind = (byte) 24;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked at run time, so the throwable itself is thrown unchanged.
        // The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
