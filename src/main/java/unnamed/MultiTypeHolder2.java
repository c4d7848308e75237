/*
 * General-purpose holder whose single value field means something different for each use; each
 * method casts value to the type it needs, so calling a method that does not match the stored
 * value fails with ClassCastException. The byte constructor fills value with a default container
 * chosen by type, the ComponentConfig constructor wires a chain of cached providers, and the
 * two-argument constructor stores any value. Uses include a shared JSON map of event properties
 * reached through getInstance, view and rewarded-ad callback forwarding, Play services binder
 * calls, a pool of parcel entries and a lookup across two message-info providers.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.internal.api.AdComponentFrameLayout;
import com.facebook.ads.internal.api.AdComponentViewParentApi;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.internal.zab;
import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.obtatra.app.MainActivity;
import com.obtatra.app.R;
import com.ironsource.adqualitysdk.sdk.StringFog;
import com.unity3d.ads.RewardedAd;
import com.unity3d.ads.RewardedShowListener;
import com.unity3d.ads.ShowFinishState;
import com.unity3d.ads.UnityAdsError;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class MultiTypeHolder2 implements CursorProvider, AdComponentViewParentApi, DrawableCallback, LoaderFactory, RewardedShowListener, Lazy, VisibilityController, RemoteTaskCall, MessageInfoProvider, LazyProvider, EventLogger, ListResolver {
    /**
     * Columns returned by query2: only the file path column.
     */
    public static final String[] queryColumns;
    /**
     * Lazily created singleton of type 0, which therefore holds a JSONObject.
     */
    public static MultiTypeHolder2 instance;
    public final byte type;
    /**
     * The object every method works on; its runtime type must match the method being called, and
     * takeStream sets it to null.
     */
    public Object value;

    public MultiTypeHolder2(byte type) {
        this.type = type;
        // Types 4, 6, 7, 8 and 16 get an ArrayDeque, LoaderRegistry, ArrayList, HashMap or
        // velocity tracker; type 11 leaves value null; every other type gets an empty JSONObject.
        switch (this.type) {
            case 4: {
                value = new ArrayDeque(0);
                break;
            }
            case 6: {
                value = new LoaderRegistry();
                break;
            }
            case 7: {
                value = new ArrayList();
                break;
            }
            case 16: {
                value = new VelocityTracker2D();
                break;
            }
            case 8: {
                value = new HashMap();
                break;
            }
            case 11: {
                break;
            }
            default: {
                value = new JSONObject();
                break;
            }
        }
    }

    public MultiTypeHolder2(ComponentConfig config) {
        // Every provider is wrapped by CachedProviders.cache. The config factory feeds the session
        // request, the linked provider combines config and session, the event sink combines
        // linked, params and config, and the outermost shared holder becomes value.
        this.type = (byte)26;
        final InstanceFactory configProvider = new InstanceFactory(config);
        final ValueProvider sessionProvider = CachedProviders.cache(new SessionRequest(configProvider, (byte)26));
        final ValueProvider linkedProvider = CachedProviders.cache(new LinkedProvider(configProvider, sessionProvider));
        final ValueProvider paramsProvider = CachedProviders.cache(new AdParams2(configProvider));
        final ValueProvider sinkProvider = CachedProviders.cache(new AdEventSink(linkedProvider, paramsProvider, configProvider, (byte)23));
        this.value = CachedProviders.cache(new SharedHolder(sinkProvider));
    }

    public MultiTypeHolder2(Object value, byte type) {
        this.type = type;
        this.value = value;
    }

    public static MultiTypeHolder2 getInstance() {
        // Locking on the class makes sure the instance is created once even when threads race;
        // every later call returns the same instance.
        synchronized (MultiTypeHolder2.class) {
            if (MultiTypeHolder2.instance == null) {
                MultiTypeHolder2.instance = new MultiTypeHolder2((byte)0);
            }
            return MultiTypeHolder2.instance;
        }
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void logEvent(final String s, final String s2, final Bundle bundle) {
        // TextUtils.isEmpty treats null and empty app ids alike; such events are dropped, with a
        // warning only when the measurement runtime exists. Otherwise the event is posted to the
        // scheduler as a task instead of being logged on the calling thread.
        if (TextUtils.isEmpty((CharSequence)s)) {
            final MeasurementRuntime runtime = ((MeasurementContext)this.value).runtime;
            if (runtime != null) {
                final MeasurementLog log = runtime.log;
                // The log must be initialized before its primary logger is used.
                MeasurementRuntime.checkInitialized(log);
                log.primaryLogger.logValue(s2, "AppId not known when logging event");
            }
            return;
        }
        ((MeasurementContext)this.value).getScheduler().post(new PostedTask(this, s, s2, bundle, (byte)19));
    }

    @Override
    public void accept(final Object o, final Object o2) {
        try {
            // Type 20 sends a one-way binder call carrying the payload; every other type sends an
            // identity-credential request.
            switch (this.type) {
                case 20: {
                    final BinderProxy remote = (ServiceStub)((ServiceClient)o).getService();
                    final zab payload = (zab)this.value;
                    final Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken(remote.descriptor);
                    int marker = ParcelWriter.MARKER;
                    // The payload is written after an int 1, with flags 0.
                    obtain.writeInt(1);
                    payload.writeToParcel(obtain, 0);
                    try {
                        // Uses transaction code 1 with flag 1 (IBinder.FLAG_ONEWAY) and no reply
                        // parcel, so the call does not wait for the remote side. The finally block
                        // recycles the parcel even if transact throws, and the task is completed
                        // with null only after a successful transact.
                        remote.binder.transact(1, obtain, (Parcel)null, 1);
                    }
                    finally {
                        obtain.recycle();
                    }
                    ((TaskCompletionSource)o2).setResult((Object)null);
                    return;
                }
            }
            final GetCredentialRequest getCredentialRequest = (GetCredentialRequest)this.value;
            // Unlike type 20, this branch never completes the task itself; the task source goes
            // into the callback binder written into the parcel.
            final TaskCallback callback = new TaskCallback((TaskCompletionSource)o2, (byte)1);
            final CredentialService service = (CredentialService)((CredentialClient)o).getService();
            // Compliance options and API metadata are sent with the request; the metadata's c flag
            // is cleared after construction.
            final ComplianceOptions complianceOptions = new ComplianceOptions(-1, -1, 0, true);
            final ApiMetadata apiMetadata = new ApiMetadata(complianceOptions, false);
            apiMetadata.c = false;
            final CredentialServiceProxy proxy = (CredentialServiceProxy)service;
            final Parcel obtain2 = Parcel.obtain();
            // The parcel holds the interface token, the callback binder, the request and then the
            // metadata, and it is sent with transaction code 1.
            obtain2.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
            int marker = ParcelCodec.MARKER;
            obtain2.writeStrongBinder(callback);
            ParcelCodec.writeParcelable(obtain2, getCredentialRequest);
            ParcelCodec.writeParcelable(obtain2, apiMetadata);
            proxy.send(obtain2, 1);
        }
        catch (Throwable thrown) {
            // Binder calls can throw the checked RemoteException; failures are rethrown unchanged
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void addView(final View view) {
        // The addView overloads and the bringChildToFront, window, visibility, measure and
        // layout-param methods all forward to the frame layout's access methods with their
        // arguments unchanged.
        AdComponentFrameLayout.access$901((AdComponentFrameLayout)this.value, view);
    }

    @Override
    public void addView(final View view, final int n) {
        AdComponentFrameLayout.access$1001((AdComponentFrameLayout)this.value, view, n);
    }

    @Override
    public void addView(final View view, final int n, final int n2) {
        AdComponentFrameLayout.access$1201((AdComponentFrameLayout)this.value, view, n, n2);
    }

    @Override
    public void addView(final View view, final int n, final ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$801((AdComponentFrameLayout)this.value, view, n, layoutParams);
    }

    @Override
    public void addView(final View view, final ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$1101((AdComponentFrameLayout)this.value, view, layoutParams);
    }

    /**
     * These four show and hide overloads only report a fixed message that names an action on a
     * destroyed ad; none of them changes any ad state.
     */
    @Override
    public void show() {
        ((AdStateReporter)this.value).report("Loading a destroyed ad");
    }

    @Override
    public void show(final AdPlacement adPlacement) {
        ((AdStateReporter)this.value).report("Received load failed on a destroyed ad");
    }

    @Override
    public void bringChildToFront(final View view) {
        AdComponentFrameLayout.access$501((AdComponentFrameLayout)this.value, view);
    }

    @Override
    public void hide() {
        ((AdStateReporter)this.value).report("Destroying a destroyed ad");
    }

    @Override
    public void hide(final DismissEvent dismissEvent) {
        ((AdStateReporter)this.value).report("Received load success on a destroyed ad");
    }

    @Override
    public void onDrawableReady(final Drawable drawable) {
        // A null drawable stores an empty state; otherwise the host wraps the drawable before it
        // is stored.
        final DrawableHost host = (DrawableHost)this.value;
        host.update(new DrawableState(((drawable != null) ? host.wrap(drawable) : null)));
    }

    /**
     * Synchronized on this holder; a failing put, such as a non-finite number or a null key, goes
     * to the crash reporter instead of being thrown.
     */
    public synchronized void putProperty(final String str, final Object o) {
        try {
            ((JSONObject)this.value).put(str, o);
        }
        catch (Exception ex) {
            CrashReporter.INSTANCE.report(ex);
        }
    }

    public synchronized JSONObject getEventProperties() throws JSONException {
        EventConfig defaults = EventDefaults.defaults;
        // Unless the remote config flag is true, callers get the live map itself, so later
        // putProperty calls show up in it; with the flag set, serializing and reparsing gives an
        // independent copy.
        if (!ServiceLocator.getInstance().getConfig().getJson().optBoolean("shouldCopyEventGeneralProperties", false)) {
            return (JSONObject)this.value;
        }
        return new JSONObject(((JSONObject)this.value).toString());
    }

    @Override
    public Object get() {
        final Context context = (Context)((ContextHolder)this.value).context;
        Object sentinel = PlayServicesInfo.sentinel;
        try {
            // Looks up the Play services package with no extra flags; when the package is not
            // installed, the lookup throws and AbsentValue is returned.
            final ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo("com.google.android.gms", 0);
            return new PresentValue(Objects.requireNonNull(applicationInfo));
        }
        catch (PackageManager.NameNotFoundException e) {
            return AbsentValue.INSTANCE;
        }
    }

    public long clampVelocity(long n) {
        final VelocityTracker2D tracker = (VelocityTracker2D)this.value;
        // Both maximum components must be strictly positive; NaN fails the check as well, because
        // every comparison with NaN is false.
        if (!(PackedVelocity.getX(n) > 0.0f) || !(PackedVelocity.getY(n) > 0.0f)) {
            VectorLogger.fail("maximumVelocity should be a positive value. You specified=".concat(PackedVelocity.format(n)));
        }
        // Each axis tracker computes its velocity given its own maximum, and the two results are
        // packed into one long.
        return ColorLongs.pack(((AxisVelocityTracker)tracker.x).calculateVelocity(PackedVelocity.getX(n)), ((AxisVelocityTracker)tracker.y).calculateVelocity(PackedVelocity.getY(n)));
    }

    public void flushLog() {
        ((FlushTarget)this.value).getClass();
    }

    public void install() {
        applySplashTheme();
    }

    /**
     * The same TypedValue is reused, so each resolve overwrites the previous one; only the results
     * for the animated icon and the post-splash theme are acted on.
     */
    public void applySplashTheme() {
        final TypedValue typedValue = new TypedValue();
        final MainActivity mainActivity = (MainActivity)this.value;
        final Resources.Theme theme = mainActivity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            SuspendRunner.applyIcon(mainActivity, typedValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        // A resource id of 0 means no theme, so in that case the activity keeps its current theme.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true) && typedValue.resourceId != 0) {
            mainActivity.setTheme(typedValue.resourceId);
        }
    }

    @Override
    public Cursor query2(final Uri uri) {
        // Uses only the uri's last path segment, as the video id; kind 1 is MediaStore's MINI_KIND
        // thumbnail.
        return ((ContentResolver)this.value).query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, MultiTypeHolder2.queryColumns, "kind = 1 AND video_id = ?", new String[] { uri.getLastPathSegment() }, (String)null);
    }

    @Override
    public Loader build(final LoaderOptions options) {
        // Each call builds a new loader over the same shared registry, and the options are
        // ignored.
        return new RegistryLoader((LoaderRegistry)this.value, (byte)1);
    }

    public InputStream takeStream() {
        // Hands the stream over once: clearing value means a second call returns null and this
        // holder no longer refers to the stream.
        final InputStream inputStream = (InputStream)this.value;
        this.value = null;
        return inputStream;
    }

    public synchronized void recycleParcel(final PoolEntry entry) {
        // Both fields are cleared before the entry goes back to the pool, so pooled entries hold
        // no references; synchronized so that concurrent recycles do not corrupt the deque.
        entry.first = null;
        entry.second = null;
        ((ArrayDeque)this.value).offer(entry);
    }

    @Override
    public void onAttachedToWindow() {
        AdComponentFrameLayout.access$201((AdComponentFrameLayout)this.value);
    }

    @Override
    public void onClicked(final Object o) {
        // Each rewarded callback is traced first and then forwarded to the adapter.
        AdLogger.ADAPTER_CALLBACK.trace();
        ((UnityRewardedAdapter)this.value).onAdClicked();
    }

    @Override
    public void onCompleted(final Object o, final ShowFinishState showFinishState) {
        AdLogger.ADAPTER_CALLBACK.trace();
        ((UnityRewardedAdapter)this.value).onAdCompleted();
    }

    @Override
    public void onDetachedFromWindow() {
        AdComponentFrameLayout.access$301((AdComponentFrameLayout)this.value);
    }

    @Override
    public void onFailed(final Object o, final UnityAdsError unityAdsError) {
        final AdLogger adapterCallback = AdLogger.ADAPTER_CALLBACK;
        final Integer errorCode = unityAdsError.getCode();
        String s;
        // A null message is logged and forwarded as an empty string.
        if ((s = unityAdsError.getMessage()) == null) {
            s = "";
        }
        // The format fills in the code and the message from a two-element argument array.
        adapterCallback.error(String.format("Failed to show, errorCode = %s, errorMessage = %s", Arrays.copyOf(new Object[] { errorCode, s }, 2)));
        final BaseAdAdapter adapter = (UnityRewardedAdapter)this.value;
        final int code = unityAdsError.getCode();
        final String message = unityAdsError.getMessage();
        String string;
        if (message != null) {
            string = message;
        }
        else {
            string = "";
        }
        adapter.onAdShowFailed(code, string);
    }

    @Override
    public void onMeasure(final int n, final int n2) {
        AdComponentFrameLayout.access$101((AdComponentFrameLayout)this.value, n, n2);
    }

    @Override
    public void onRewarded(final RewardedAd rewardedAd) {
        AdLogger.ADAPTER_CALLBACK.trace();
        final UnityRewardedAdapter adapter = (UnityRewardedAdapter)this.value;
        final AdDispatcher dispatcher = adapter.dispatcher;
        final RewardTask task = new RewardTask(adapter, (byte)0);
        dispatcher.getClass();
        // The reward is delivered by a task on the shared pool rather than on the callback thread.
        ExecutorProvider.getSharedPool().execute(task);
    }

    @Override
    public void onStarted(final Object o) {
        AdLogger.ADAPTER_CALLBACK.trace();
        ((UnityRewardedAdapter)this.value).onAdStarted();
    }

    @Override
    public void onVisibilityChanged(final View view, final int n) {
        AdComponentFrameLayout.access$701((AdComponentFrameLayout)this.value, view, n);
    }

    @Override
    public void onWindowFocusChanged(final boolean b) {
        AdComponentFrameLayout.access$601((AdComponentFrameLayout)this.value, b);
    }

    @Override
    public Object resolve(final ArrayList list) {
        final ListProcessor processor = (ListProcessor)this.value;
        final EvaluationResult result = processor.evaluate(list);
        // Any status other than VALID aborts with the processor's name; otherwise the text is
        // recorded and returned paired with the collected list.
        if (result.status != ResultStatus.VALID) {
            final String string = StringFog.decrypt("", "") + result;
            throw new ProcessingException(processor.name, string, null);
        }
        final String text = result.text;
        // record is given a second evaluation of the list, not the result already checked.
        processor.record(processor.evaluate(list), StringFog.decrypt("", ""), text, StringFog.decrypt("", ""));
        return new Pair((Object)text, (Object)processor.collect(list));
    }

    @Override
    public void setLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$001((AdComponentFrameLayout)this.value, layoutParams);
    }

    @Override
    public void setMeasuredDimension(final int n, final int n2) {
        AdComponentFrameLayout.access$401((AdComponentFrameLayout)this.value, n, n2);
    }

    @Override
    public boolean isSupported(final Class<?> clazz) {
        for (int i = 0; i < 2; i++) {
            // value must be an array of at least two providers; only the first two are checked, in
            // order.
            if (((MessageInfoProvider[])this.value)[i].isSupported(clazz)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public MessageInfoFactory messageInfoFor(final Class<?> name) {
        for (int i = 0; i < 2; i++) {
            final MessageInfoProvider provider = ((MessageInfoProvider[])this.value)[i];
            if (provider.isSupported(name)) {
                // The first provider that supports the class answers, so the array order decides
                // when both could.
                return provider.messageInfoFor(name);
            }
        }
        // With no match, ErrorHelper.fail is called, and null is returned if that call returns.
        ErrorHelper.fail("No factory is available for message type: ".concat(name.getName()));
        return null;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        queryColumns = new String[] { "_data" };
    }
}
