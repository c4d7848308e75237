/*
 * A general-purpose holder: one untyped payload field is shared by many unrelated interface
 * implementations, and each method casts payload to the type it needs. Which methods work depends
 * on how the holder was built: kind 13 gives an ArrayList for the path methods, kind 18 a 4-byte
 * ByteBuffer for updateDigest, kind 4 a default StoredProto for defaultValue, the InputStream
 * constructor a marked RecyclableStream for getResult and release, and the Object constructor any
 * other payload. A method whose expected type does not match the payload fails with
 * ClassCastException. The static scheduleLazyPrefetch and logEvent work on a holder passed in or
 * on the shared pool.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Trace;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.android.recaptcha.RecaptchaTasksClient;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

public final class SharedHolder implements DigestKeyUpdater, ResponseListener, ReadFailureHandler, StoreSerializer, StreamRewinder, Creator, SharedCapability, Continuation, InstanceProvider, ValueProvider, BinderCall, EngineFactory {

    /**
     * Static entry built with kind 10 and placed beside FirebaseLogger.instanceNine in the
     * providers array of the default constructor branch.
     */
    public static final SwitchEntry marker = new SwitchEntry((byte) 10);
    /**
     * Untyped state read by every instance method; its run-time type must match the method being
     * called, as set by the chosen constructor.
     */
    public Object payload;

    // kind selects which payload this holder wraps
    public SharedHolder(byte kind) {
        switch (kind) {
            case 4:
                StoredProto proto = StoredProto.getDefaultInstance();
                proto.getClass();
                this.payload = proto;
                break;
            case 12:
                this.payload = new HashMap();
                break;
            case 13:
                // Initial capacity 32 only presizes the list of path nodes; it still grows past
                // that.
                this.payload = new ArrayList(32);
                break;
            case 18:
                // Four bytes hold exactly one int, the amount updateDigest writes each time;
                // return here has the same effect as break.
                this.payload = ByteBuffer.allocate(4);
                return;
            default:
                // Every other kind, such as 0, builds a MultiTypeHolder2 of kind 21 over the two
                // providers.
                Object ref = MultiTypeHolder2.instance;
                int version = VersionInfo.version;
                MessageInfoProvider[] ps = {FirebaseLogger.instanceNine, SharedHolder.marker};
                MultiTypeHolder2 holder = new MultiTypeHolder2(ps, (byte) 21);
                this.payload = holder;
                break;
        }
    }

    /**
     * The holder's payload must be a PrefetchHost. Returns the scheduled PrefetchRequest, or
     * FirebaseLogger.instanceTwo when no prefetch controller is attached.
     */
    public static PrefetchHandle scheduleLazyPrefetch(SharedHolder holder, int index) {
        PrefetchHost state = (PrefetchHost) holder.payload;
        StateSnapshot parent = SnapshotScope.current();
        ActionCallback callback;
        if (parent != null) {
            callback = parent.readObserver();
        } else {
            callback = null;
        }
        // The layout info is read inside the current snapshot with its read observer, and the
        // finally block restores the previous snapshot even if getValue throws.
        StateSnapshot prev = SnapshotScope.enter(parent);
        MeasureInfo value;
        try {
            value = (MeasureInfo) ((StateValue) state.layoutInfo).getValue();
        } finally {
            SnapshotScope.restore(parent, prev, callback);
        }
        PrefetchConfig prefetch = state.prefetchConfig;
        long constraints = value.constraints;
        boolean forward = state.forward;
        PrefetchItem wrapped = new PrefetchItem(index, value);
        PrefetchController controller = prefetch.controller;
        if (controller != null) {
            ApiCallPair pair = prefetch.callPair;
            PrefetchScheduler host = (PrefetchScheduler) controller.scheduler;
            boolean isAsync = host instanceof QueuedScheduler;
            PrefetchRequest request = new PrefetchRequest(controller, index, pair, wrapped);
            request.constraints = new PackedConstraints(constraints);
            // Queued schedulers get priority 1 when forward is set and 0 otherwise; the scheduled
            // flag lets the handler post happen only when no run is already pending.
            if (isAsync) {
                if (forward) {
                    QueuedScheduler queued = (QueuedScheduler) host;
                    queued.queue.add(new PrioritizedRequest(1, request));
                    if (!queued.scheduled) {
                        queued.scheduled = true;
                        queued.handler.post(queued);
                    }
                } else {
                    QueuedScheduler queued = (QueuedScheduler) host;
                    queued.queue.add(new PrioritizedRequest(0, request));
                    if (!queued.scheduled) {
                        queued.scheduled = true;
                        queued.handler.post(queued);
                    }
                }
            } else {
                // Any other scheduler type receives the request directly through schedule.
                host.schedule(request);
            }
            // Records the prefetched index as a system trace counter.
            Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
            return request;
        }
        return FirebaseLogger.instanceTwo;
    }

    /**
     * Shared instance used by logEvent, created on first use with the no-argument constructor;
     * that leaves payload null, so until an EventsTracker is assigned every logEvent call logs the
     * failure and returns.
     */
    public static SharedHolder pool;

    /** ironSource's native-ad event report: nothing is sent in the stand-in. */
    public static void report(AdEvent event, HashMap map) {
    }

    public static void logEvent(AnalyticsEvent event, HashMap map) {
        SharedHolder instance = pool;
        if (instance == null) {
            instance = new SharedHolder();
            pool = instance;
        }
        EventsTracker tracker = (EventsTracker) instance.payload;
        if (tracker == null) {
            Log.d("sdk5Events", "logEvent failed eventsTracker doesn't exist");
            return;
        }
        // The caller's map gains eventid before the enabled and name checks, so it is modified
        // even when nothing is sent.
        map.put("eventid", (int) event.id);
        String eventName = event.name;
        Locale locale = Locale.ENGLISH;
        map.toString();
        // Nothing is sent when the tracker's settings are disabled or the event name is empty.
        if (!((TrackerSettings) tracker.settings).enabled || eventName.isEmpty()) {
            return;
        }
        // Merge order sets precedence: eventname first, then Registry.entries, then the caller's
        // map, so a key in the caller's map overrides the same key from the defaults or eventname.
        // A failing putAll is reported and skipped rather than aborting the event.
        HashMap merged = KotlinHelpers.hashMapOf("eventname", eventName);
        HashMap defaults = Registry.entries;
        try {
            merged.putAll(defaults);
        } catch (Exception e) {
            CrashReporter.instance.report(e);
        }
        try {
            merged.putAll(map);
        } catch (Exception e) {
            CrashReporter.instance.report(e);
        }
        String encoded;
        try {
            // Wraps the merged map as JSON under data with the fixed table name, Base64-encodes it
            // with flag 2 (NO_WRAP, no line breaks) and prefixes data= for a form-style body.
            encoded = "data=" + Base64.encodeToString(new JSONObject()
                    .put("table", "supersonic.adunitanalytics.ad_unit_events").put("data", new JSONObject(merged))
                    .toString().getBytes(), 2);
        } catch (JSONException e) {
            CrashReporter.instance.report(e);
            AdLogger.INTERNAL.log(e.toString());
            // On a JSON error the event is still submitted, with an empty body.
            encoded = "";
        }
        ((ExecutorService) tracker.executor).submit(new SendTask(tracker, encoded, (byte) 14));
    }

    public SharedHolder() {}

    /**
     * Payload becomes a RecyclableStream marked with a read limit of 5242880 bytes (5 × 1024 ×
     * 1024), so getResult can reset to the start after a read of up to that size.
     */
    public SharedHolder(InputStream stream, ByteArrayPool options) {
        RecyclableStream reader = new RecyclableStream(stream, options);
        this.payload = reader;
        reader.mark(5242880);
    }

    public SharedHolder(Object payload) {
        this.payload = payload;
    }

    @Override
    public void updateDigest(byte[] bs, Object o, MessageDigest digest) {
        Integer integer = (Integer) o;
        // A null value leaves the digest untouched; otherwise bs is fed in, then the integer as 4
        // big-endian bytes, e.g. 1 adds 00 00 00 01.
        if (integer == null) {
            return;
        }
        digest.update(bs);
        ByteBuffer buffer = (ByteBuffer) this.payload;
        // The 4-byte payload buffer is reused across calls, so writes are synchronized on it and
        // its position is reset to 0 before putInt; array() then returns exactly those four bytes.
        synchronized (buffer) {
            ((Buffer) buffer).position(0);
            byte[] bytes = buffer.putInt(integer).array();
            digest.update(bytes);
        }
    }

    @Override
    public void accept(Object request, Object result) throws android.os.RemoteException {
        ClientConfig config = (ClientConfig) this.payload;
        BaseClient client = (ServiceClient) request;
        TaskCompletionSource source = (TaskCompletionSource) result;
        ResultCallbackBinder callback = new ResultCallbackBinder(source);
        RemoteProxy service = (RemoteProxy) ((RemoteService) client.getService());
        String identifier = (String) config.identifier;
        // The callback binder is written before the identifier, and Parcel fields are read back in
        // the order they were written; the parcel is then sent with code 2.
        Parcel parcel = service.obtainParcel();
        int flag = ParcelHelper.flag;
        parcel.writeStrongBinder(callback);
        parcel.writeString(identifier);
        service.transact(parcel, 2);
    }

    @Override
    public void release() {
        ((RecyclableStream) payload).release();
    }

    @Override
    public Object getResult() throws IOException {
        // Rewinds to the mark set in the stream constructor and returns the same stream, so the
        // consumer reads from the beginning.
        RecyclableStream reader = (RecyclableStream) this.payload;
        reader.reset();
        return reader;
    }

    @Override
    public Object handleReadFailure(StoreReadException v) {
        // The payload callback decides the fallback: whatever it returns for the read exception
        // becomes the result.
        return ((ActionCallback) payload).invoke(v);
    }

    public void addClose() {
        ((ArrayList) payload).add(CloseNode.INSTANCE);
    }

    @Override
    public Object defaultValue() {
        return (StoredProto) payload;
    }

    @Override
    public Object get() {
        Object lock = CoreComponents.lock;
        CoreComponentsBuilder builder = new CoreComponentsBuilder();
        Context context = (Context) this.payload;
        context.getClass();
        builder.context = context;
        // Each builder slot gets its default only while it is still null, then the six values are
        // passed to CoreComponents in this order; payload must be a non-null Context, checked by
        // getClass.
        if (builder.defaultProvider == null) {
            builder.defaultProvider = CoreComponents.defaultLazy;
        }
        if (builder.contextProvider == null) {
            Context a = (Context) builder.context;
            builder.contextProvider = LazyFactory.lazyOf(new FixedInstance((Object) a));
        }
        if (builder.linkedComponent == null) {
            builder.linkedComponent = new LinkedComponent(builder, (byte) 25);
        }
        if (builder.sourceChainProvider == null) {
            Context a = (Context) builder.context;
            ArrayList list = new ArrayList();
            ContextBound bound = new ContextBound(a, (byte) 7);
            DelegatingSource delegating = new DelegatingSource(bound);
            new ConcurrentHashMap();
            ComponentSource[] sources = {delegating, new DefaultSource()};
            Collections.addAll(list, sources);
            // The chain lists a delegating source over the context first, then DefaultSource, in
            // that list order.
            builder.sourceChainProvider = LazyFactory.lazyOf(new SourceChain(list));
        }
        if (builder.holder == null) {
            builder.holder = new MultiTypeHolder2(builder, (byte) 24);
        }
        Context a = (Context) builder.context;
        ValueProvider b = (ValueProvider) builder.defaultProvider;
        ValueProvider c1 = (ValueProvider) builder.contextProvider;
        LinkedComponent d = (LinkedComponent) builder.linkedComponent;
        ValueProvider e = (ValueProvider) builder.sourceChainProvider;
        MultiTypeHolder2 f = (MultiTypeHolder2) builder.holder;
        return new CoreComponents(a, b, c1, d, e, f);
    }

    /**
     * Each path method appends one node to the payload list, so nodes keep call order; the payload
     * must be the ArrayList from kind 13.
     */
    public void addCurveTo(float controlX1, float controlY1, float controlX2, float controlY2, float endX, float endY) {
        ((ArrayList) this.payload).add(new CurveToNode(controlX1, controlY1, controlX2, controlY2, endX, endY));
    }

    public void addRelativeCurveTo(float controlX1, float controlY1, float controlX2, float controlY2, float endX, float endY) {
        ((ArrayList) this.payload).add(new RelativeCurveToNode(controlX1, controlY1, controlX2, controlY2, endX, endY));
    }

    public void addHorizontalTo(float x) {
        ((ArrayList) this.payload).add(new HorizontalToNode(x));
    }

    // PathBuilder's own names for the path steps (ScreenContent2's icons).
    public void moveTo(float x, float y) { addMoveTo(x, y); }
    public void lineTo(float x, float y) { addLineTo(x, y); }
    /**
     * These three append their nodes directly instead of going through an add method, with the
     * same result.
     */
    public void lineToRelative(float dx, float dy) { ((ArrayList) this.payload).add(new RelativeLineToNode(dx, dy)); }
    public void horizontalLineToRelative(float dx) { addRelativeHorizontalTo(dx); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { addCurveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { addRelativeCurveTo(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { ((ArrayList) this.payload).add(new ReflectiveCurveToNode(x1, y1, x2, y2)); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { ((ArrayList) this.payload).add(new RelativeReflectiveCurveToNode(x1, y1, x2, y2)); }
    public void close() { addClose(); }

    @Override
    public Object create() {
        NativeAdLoader loader;
        // Copies seven NativeAdLoader fields, in this order, into a new NativeAdSession; payload
        // must be a NativeAdLoader.
        return new NativeAdSession((Dependency) (loader = (NativeAdLoader) this.payload).dependencyGraph, (Dependency) loader.providerMap, (Dependency) loader.demandSourceName, (Dependency) loader.responseListener, (ComponentRef) loader.loadStartTime, (ComponentRef) loader.lock, (ResultSlot) loader.resultRef);
    }

    @Override
    public void onResponse(String s, int i, Throwable e, byte[] bs, Map map) {
        ((ResponseHandler) payload).onResponse(s, i, e, bs, map);
    }

    @Override
    public Object readFrom(FileInputStream stream) throws StoreReadException {
        try {
            // keeps the checked catch clause below valid
            if (false) {
                throw (ProtoParseException) null;
            }
            return StoredProto.parseFrom(stream);
        } catch (ProtoParseException parseException) {
            // A parse failure is rethrown as StoreReadException carrying the cause, so readers see
            // one exception type.
            throw new StoreReadException("Cannot read proto.", parseException);
        }
    }

    public void addVerticalTo(float x) {
        ((ArrayList) this.payload).add(new VerticalToNode(x));
    }

    public void addMoveTo(float x, float y) {
        ((ArrayList) this.payload).add(new MoveToNode(x, y));
    }

    public void addRelativeMoveTo(float x, float y) {
        ((ArrayList) this.payload).add(new RelativeMoveToNode(x, y));
    }

    public void addLineTo(float x, float y) {
        ((ArrayList) this.payload).add(new LineToNode(x, y));
    }

    /**
     * The value must be a StoredProto; it is written straight to the output stream.
     */
    @Override
    public void writeTo(Object o, StoreOutputStream out) throws IOException {
        ((StoredProto) o).writeTo(out);
    }

    public void handleUncaughtException(SettingsSource settings, Thread thread, Throwable e) {
        CrashController reporter = (CrashController) this.payload;
        // Synchronizing on the controller handles concurrent uncaught exceptions one at a time.
        // Level 3 is Log.DEBUG, so the message is logged only when that level is enabled for the
        // tag.
        synchronized (reporter) {
            String message = "Handling uncaught exception \"" + e + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            LazyFactory.ensureReady();
            long currentTimeMillis = System.currentTimeMillis();
            // The crash task gets the current time, and this thread waits for it; a timeout and
            // other exceptions are only logged, not rethrown.
            Task task = ((TaskQueue) reporter.workers.worker).submit(new CrashTask(reporter, currentTimeMillis, e, thread, settings));
            try {
                TaskAwait.await(task);
            } catch (TimeoutException e1) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e1) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e1);
            }
        }
    }

    public void addQuadTo(float controlX, float controlY, float endX, float endY) {
        ((ArrayList) this.payload).add(new QuadToNode(controlX, controlY, endX, endY));
    }

    @Override
    public Object then(Task task) {
        // A successful task supplies the client that runs the payload RecaptchaAction, and that
        // client's task is returned.
        if (task.isSuccessful()) {
            return ((RecaptchaTasksClient) task.getResult()).executeTask((RecaptchaAction) payload);
        }
        Exception exception = task.getException();
        ComposeRunner.requireNonNull(exception);
        // A config error is logged at level 4 (Log.INFO) when enabled and turned into a successful
        // task holding an empty string; any other exception stays a failed task.
        if (exception instanceof RecaptchaConfigException) {
            if (Log.isLoggable("RecaptchaHandler", 4)) {
                Log.i("RecaptchaHandler", "Ignoring error related to fetching recaptcha config - " + exception.getMessage());
            }
            return Tasks.forResult("");
        }
        return Tasks.forException(exception);
    }

    public void addRelativeQuadTo(float controlX, float controlY, float endX, float endY) {
        ((ArrayList) this.payload).add(new RelativeQuadToNode(controlX, controlY, endX, endY));
    }

    public void addRelativeHorizontalTo(float x) {
        ((ArrayList) this.payload).add(new RelativeHorizontalToNode(x));
    }

    public void addRelativeVerticalTo(float y) {
        ((ArrayList) this.payload).add(new RelativeVerticalToNode(y));
    }

    @Override
    public Object provide() {
        InstanceProvider provider = (InstanceProvider) this.payload;
        ProvidedValue value = (ProvidedValue) provider.provide();
        // A null from the wrapped provider is reported through Checks.reportNull instead of being
        // passed on.
        if (value != null) {
            return value;
        } else {
            Checks.reportNull("Cannot return null from a non-@Nullable @Provides method");
            return null;
        }
    }

    @Override
    public Object getInstance(String s) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Forwards the name to the payload engine with null as the second argument.
        return ((AlgorithmEngine) payload).getInstance(s, null);
    }
}
