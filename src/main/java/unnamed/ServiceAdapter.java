/*
 * Adapter that implements many unrelated callback and I/O interfaces over a single holder object
 * chosen by the constructor. Each method casts holder to the one type it needs, so only the
 * methods that match the stored object can be used on a given adapter. Ad lifecycle callbacks
 * forward to an AdController (analytics, metrics, listener) or an ActivityRef (load retries and
 * show completion). Other methods read bytes from an InputStream, copy a stream into a file
 * through a pooled buffer, pick a security provider, or manage the Google sign-in store that
 * getInstance keeps as a process-wide singleton.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.ironsource.sdk.controller.OpenUrlActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public final class ServiceAdapter implements EventCallback2, Completable, SuccessContinuation, ByteReader, AdTypeDispatcher, InterstitialAdListener, AnalyticsSubscriber, Incrementer, FileEncoder, UrlOpener, ChannelSource, LazyProvider, AdSessionCallback, EngineSource {

    /**
     * Written only inside getInstance while holding the class lock; it holds the adapter built on
     * the application context.
     */
    public static ServiceAdapter instance;
    /**
     * Set once, by a constructor; a method called on an adapter holding a different type fails
     * with ClassCastException at its cast.
     */
    public final Object holder;
    /** The text input modifier node attached to this adapter (LegacyPlatformTextInputServiceAdapter). */
    public Object inputNode;

    /** Ends the platform text input session; the stand-in opens none. */
    public void stopInput() {
    }

    /**
     * Clears the node only if it is the one currently attached, so a stale node detaching cannot
     * drop a newer one.
     */
    public void detach(Object node) {
        if (inputNode == node) {
            inputNode = null;
        }
    }

    /**
     * Kind 11 gives the list that findComponent scans, 23 gives the MultiTypeHolder that
     * prepareRequest reuses, and any unlisted kind gives the AtomicLong that execute increments.
     */
    public ServiceAdapter(final byte kind) {
        // The kind selects which holder object this adapter wraps
        switch (kind) {
            case 11:
                holder = new ArrayList<>();
                return;
            case 21:
                holder = new AtomicInteger();
                return;
            case 23:
                holder = new MultiTypeHolder((byte) 25);
                return;
            default:
                holder = new AtomicLong();
                return;
        }
    }

    @Override
    public void onAdInfoChanged(AdDetails adInfo) {
        // Logs AD_INFO_CHANGED, refreshes controller state, then passes the new info to the
        // listener if one is set.
        AdController selfRef = (AdController) holder;
        {
            final AnalyticsHub analytics = selfRef.owner.services.analytics;
            final String text = selfRef.placement.getPlacementName();
            analytics.getClass();
            {
                final HashMap<String, String> placementMap = new HashMap<String, String>();
                // An empty or null placement name leaves the map empty instead of storing a blank
                // value.
                if (!TextUtils.isEmpty(text)) {
                    placementMap.put("placement", text);
                }
                final AdEventTracker adEventTracker = (AdEventTracker) analytics.tracker;
                adEventTracker.logEvent(AdCommand.AD_INFO_CHANGED, placementMap);
            }
        }
        selfRef.refreshState();
        final AdControllerListener listener = selfRef.listener;
        if (listener != null) {
            listener.onInfoChanged(selfRef, adInfo.toMetadata());
        }
    }

    @Override
    public void accept(Object o, Object o2) throws android.os.RemoteException {
        final BaseServiceClient client = (IdentitySignInClient) o;
        final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) o2;
        final SignInIntentCallback callback = new SignInIntentCallback(taskCompletionSource, (byte) 1);
        final ParcelTransport transport = (SignInServiceProxy) client.getService();
        final GetSignInIntentRequest getSignInIntentRequest = (GetSignInIntentRequest) holder;
        final Parcel parcel = transport.obtainData();
        final int code = ParcelHelper.code;
        parcel.writeStrongBinder(callback);
        ParcelHelper.writeParcelable(parcel, getSignInIntentRequest);
        transport.transact(parcel, 3);
    }

    @Override
    public void onLoadFailed(AdStateAdapter adStateAdapter) {
        final ActivityRef activityRef = (ActivityRef) holder;
        activityRef.loading = false;
        Log.w("LevelPlayInterstitial", "LevelPlay interstitial load failed: ".concat(adStateAdapter.getAdUnitId()));
        final boolean d = activityRef.showRequested;
        if (d) {
            activityRef.completeShow(false);
            return;
        }
        // A retry is scheduled only when none is pending, no ad is loaded and retries are enabled;
        // retryScheduled stays true until onAdAvailable clears it.
        if (!activityRef.retryScheduled && !d && !activityRef.hasLoadedAd() && LoadRetry.isEnabled()) {
            int n = activityRef.retryCount + 1;
            activityRef.retryCount = n;
            activityRef.retryScheduled = true;
            final Handler k = activityRef.handler;
            final RetryTask l = activityRef.retryTask;
            // The clamp maps a count below 1 (for example after int overflow) to the first delay.
            // Example: retryCount 0 becomes 1 and waits 5000 ms; the fourth and every later
            // failure wait 60000 ms.
            if (n < 1) {
                n = 1;
            }
            // Back off 5s, 15s, 30s, then 60s between retries
            k.postDelayed(l, n != 1 ? ((n != 2) ? ((n != 3) ? 60000L : 30000L) : 15000L) : 5000L);
        }
    }

    @Override
    public void onAdDisplayed(AdUnitInfo ad) {
        final ActivityRef activityRef = (ActivityRef) holder;
        activityRef.completeShow(true);
    }

    @Override
    public void onAdOpened(AdUnitInfo ad) {
    }

    @Override
    public void onAdReady(AdUnitInfo ad) {
        final ActivityRef activityRef = (ActivityRef) holder;
        ComposableAction callbackKey = activityRef.readyCallback;
        if (callbackKey != null) {
            callbackKey.invoke();
        }
    }

    @Override
    public void onAdAvailable(AdUnitInfo ad) {
        // A successful load cancels any pending retry and resets retryCount to 0, so the next
        // failure starts again at the 5 s delay.
        ad.getClass();
        final ActivityRef activityRef = (ActivityRef) holder;
        activityRef.handler.removeCallbacks(activityRef.retryTask);
        activityRef.retryScheduled = false;
        activityRef.retryCount = 0;
        activityRef.loading = false;
        final LevelPlayInterstitial b = activityRef.interstitial;
        // A show that was requested while loading is carried out now, but only if the interstitial
        // reports itself ready.
        if (activityRef.showRequested && b != null && b.isAdReady()) {
            activityRef.showAd(b);
        }
    }

    @Override
    public void onAdClosed(AdDetails adInfo) {
        adInfo.getClass();
        AdController selfRef = (AdController) holder;
        Long v = null;
        {
            final Number n = selfRef.loadStartTime;
            if (n != null) {
                long longValue = n.longValue();
                longValue = selfRef.clock.getActivity() - longValue;
                v = longValue;
            }
        }
        if (v == null) {
            v = 0L;
        }
        selfRef.owner.services.metrics.recordClose((long) v, selfRef.placement.getUnitId(), false);
        selfRef.refreshState();
        final AdControllerListener listener = selfRef.listener;
        if (listener != null) {
            listener.onClosed(selfRef, adInfo.toMetadata());
        }
    }

    @Override
    public void onShowFailed(AdUnitInfo ad, AdStateAdapter adStateAdapter) {
        Log.w("LevelPlayInterstitial", "LevelPlay interstitial show failed: ".concat(adStateAdapter.getAdUnitId()));
        ((ActivityRef) holder).completeShow(false);
    }

    @Override
    public void onAdClicked(AdUnitInfo ad) {
        ad.getClass();
    }

    @Override
    public Object get() {
        Object result = CoreComponents.registry;
        final Context context = (Context) holder;
        final ServiceSettings settings = Defaults2.DEFAULT;
        final TimeSource timeSource = TimeSource.DEFAULT;
        final AdStateAdapter apiKey = ApiKeys.DEFAULT;
        final ClientConfig config = new ClientConfig(context, apiKey, settings, timeSource);
        result = new ServiceClient(config);
        return result;
    }

    @Override
    public void onError(int n, String s) {
        AdController selfRef = (AdController) holder;
        Long v = null;
        {
            final Number n2 = selfRef.loadStartTime;
            if (n2 != null) {
                long longValue = n2.longValue();
                longValue = selfRef.clock.getActivity() - longValue;
                v = longValue;
            }
        }
        if (v == null) {
            v = 0L;
        }
        selfRef.owner.services.metrics.recordFailure((long) v, n, s, selfRef.placement.getUnitId(), false);
        final AdControllerListener listener = selfRef.listener;
        if (listener != null) {
            listener.onFailed(selfRef, new AdPlacement(n, s));
        }
    }

    /**
     * Loads the sign-in store for the context and, when a default account name is stored, reads
     * and parses the options saved under that account's key. A JSONException from parsing is
     * ignored, so bad stored options do not stop construction.
     */
    public ServiceAdapter(final Context context) {
        final GoogleSignInStore store = GoogleSignInStore.getInstance(context);
        holder = store;
        store.prepare();
        final String e = store.getString("defaultGoogleSignInAccount");
        if (!TextUtils.isEmpty((CharSequence) e)) {
            final String e2 = store.getString(GoogleSignInStore.buildKey("googleSignInOptions", e));
            if (e2 != null) {
                try {
                    GoogleSignInOptions.k(e2);
                }
                catch (JSONException ex) {}
            }
        }
    }

    @Override
    public void onEvent(final AnalyticsEventSink sink) {
        SurfaceFunctions.logD("Subscribing to analytics events.");
        final AnalyticsSubscription subscription = (AnalyticsSubscription) holder;
        final AnalyticsBridge connector = subscription.connector;
        final AdParams2 params = new AdParams2();
        params.handler = sink;
        subscription.listenerHandle = connector.registerListener("fiam", params);
    }

    @Override
    public void execute() {
        ((AtomicLong) holder).getAndAdd(1L);
    }

    @Override
    public int readInt16() throws IOException {
        return this.readByte() << 8 | this.readByte();
    }

    public ServiceAdapter(final Object holder) {
        this.holder = holder;
    }

    /**
     * The first argument is accepted but not stored.
     */
    public ServiceAdapter(final Object ignored, final Object holder) {
        this.holder = holder;
    }

    /**
     * Only the config is kept; the handler context is not stored.
     */
    public ServiceAdapter(final OpenUrlConfig config, final UrlHandlerContext handlerContext) {
        this.holder = config;
    }

    @Override
    public FileChannel openChannel() throws FileNotFoundException {
        // Holder must be a File; a missing file throws FileNotFoundException, and the caller owns
        // the returned channel.
        return new FileInputStream((File) holder).getChannel();
    }

    @Override
    public OpenUrlOutcome openUrl(final Context context, final OpenUrlParams openUrlParams) {
        final OpenUrlConfig config = (OpenUrlConfig) holder;
        final String url = openUrlParams.url;
        final boolean immersive = config.immersive;
        final Intent intent = new Intent(context, OpenUrlActivity.class);
        intent.putExtra("external_url", url);
        intent.putExtra("secondary_web_view", true);
        intent.putExtra("is_store", false);
        intent.putExtra("immersive", immersive);
        if (!(context instanceof Activity)) {
            intent.setFlags(805306368);
        }
        context.startActivity(intent);
        return OpenUrlOutcome.DONE;
    }

    @Override
    public int readFully(final byte[] array, final int n) throws IOException {
        int i = 0;
        int n2 = 0;
        while (i < n) {
            final int read = ((InputStream) holder).read(array, i, n - i);
            if (read == -1) {
                n2 = read;
                break;
            }
            i += read;
            n2 = read;
        }
        if (i == 0 && n2 == -1) {
            throw new EndOfStreamException();
        }
        return i;
    }

    @Override
    public short readByte() throws IOException {
        // Returns the byte as a value from 0 to 255; end of stream throws instead of returning -1.
        final int read = ((InputStream) holder).read();
        if (read == -1) {
            throw new EndOfStreamException();
        }
        return (short) read;
    }

    @Override
    public void dispatch(final AdType2 adType2, final ActionPayload b) {
        ((EventRouter) holder).route(adType2, b);
    }

    @Override
    public long skip(long i) throws IOException {
        final InputStream inputStream = (InputStream) holder;
        if (i < 0L) {
            return 0L;
        }
        long n = i;
        while (n > 0L) {
            final long skip = inputStream.skip(n);
            if (skip <= 0L) {
                // skip() made no progress; fall back to reading a single byte
                if (inputStream.read() == -1) {
                    break;
                }
                n -= 1L;
            }
            else {
                n -= skip;
            }
        }
        return i - n;
    }

    @Override
    public boolean encodeToFile(final Object copyInto, final File file, final LoadOptions options) {
        boolean b = false;
        final InputStream inputStream = (InputStream) copyInto;
        final ByteArrayPool pool = (ByteArrayPool) holder;
        final byte[] array = (byte[]) pool.acquire(65536, byte[].class);
        OutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            while (true) {
                final int read = inputStream.read(array);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(array, 0, read);
            }
            fileOutputStream.close();
            b = true;
        }
        catch (IOException ex) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", ex);
            }
        }
        finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                }
                catch (IOException ex2) {}
            }
            // The buffer goes back to the pool on every path, including failure, so it must not be
            // used after this point.
            pool.release(array);
        }
        return b;
    }

    @Override
    public Task then(final Object o) {
        final AppSettings settings = (AppSettings) o;
        final ReportTask reportTask = (ReportTask) holder;
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return Tasks.forResult(null);
        }
        final ReportController controller = (ReportController) reportTask.controller;
        final ReportFilter filter = ReportController.REPORT_FILTER;
        controller.prepare();
        controller.reportUploader.upload(null, (SerialWorker) controller.executors.diskWrite);
        controller.unsentReportsHandled.trySetResult(null);
        return Tasks.forResult(null);
    }

    @Override
    public Object findProvider(final String s) throws GeneralSecurityException {
        final String[] array = { "GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt" };
        final ArrayList<Provider> list = new ArrayList<Provider>();
        int index = 0;
        // Providers not installed are skipped. Example: if only AndroidOpenSSL and Conscrypt are
        // present, the list has 2 entries, tried in that order. If none are present, the exception
        // below has a null cause.
        for (int i = 0; i < 3; ++i) {
            final Provider provider = Security.getProvider(array[i]);
            if (provider != null) {
                list.add(provider);
            }
        }
        final int size = list.size();
        Exception ex = null;
        // Try each available provider in order and keep the first failure as the cause
        while (index < size) {
            final Provider provider = list.get(index);
            index++;
            try {
                return ((ProviderFactory) holder).create(s, provider);
            }
            catch (Exception e1) {
                if (ex == null) {
                    ex = e1;
                }
            }
        }
        throw new GeneralSecurityException("No good Provider found.", ex);
    }

    /**
     * The adapter is always built on the application context, never the caller's; nesting the same
     * class lock is allowed because Java monitors are reentrant.
     */
    public static ServiceAdapter getInstance(final Context context) {
        ServiceAdapter result;
        synchronized (ServiceAdapter.class) {
            final Context applicationContext = context.getApplicationContext();
            synchronized (ServiceAdapter.class) {
                result = ServiceAdapter.instance;
                if (result == null) {
                    result = new ServiceAdapter(applicationContext);
                    ServiceAdapter.instance = result;
                }
            }
        }
        return result;
    }

    public RegisteredHandler findComponent(final Class clazz) {
        // Returns the value of the first registered entry whose type is clazz or a supertype of
        // it, so registration order decides among several matches; null if none match.
        synchronized (this) {
            for (int size = ((ArrayList) holder).size(), i = 0; i < size; ++i) {
                final RegistryEntry entry = (RegistryEntry) ((ArrayList) holder).get(i);
                if (entry.type.isAssignableFrom(clazz)) {
                    return entry.value;
                }
            }
            return null;
        }
    }

    /**
     * Clears every stored preference, not only sign-in keys, while holding the store's lock;
     * apply() writes to disk asynchronously.
     */
    public synchronized void clearSignInState() {
        final GoogleSignInStore store = (GoogleSignInStore) holder;
        final ReentrantLock lock = store.lock;
        lock.lock();
        try {
            store.preferences.edit().clear().apply();
        }
        finally {
            lock.unlock();
        }
    }

    public boolean isDebugEnabled() {
        // checkInitialized runs on the logger before its tag is read for the loggability check.
        final LogChannel logChannel = ((MeasurementContext) holder).logger;
        MeasurementContext.checkInitialized(logChannel);
        return Log.isLoggable(logChannel.getTag(), 3);
    }

    public MultiTypeHolder prepareRequest(final RequestTarget target, final List items, final int count) {
        // The same holder is returned on every call and its fields are overwritten, so an earlier
        // result changes when this method runs again; third and extra are reset to null each time.
        final MultiTypeHolder b = (MultiTypeHolder) holder;
        b.second = target;
        b.third = null;
        final RequestSpec spec = (RequestSpec) b.first;
        spec.items = items;
        spec.count = count;
        spec.targetClass = target.getClass();
        spec.extra = null;
        return b;
    }
}
