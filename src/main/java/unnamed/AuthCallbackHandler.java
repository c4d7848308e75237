/*
 * Serves several unrelated roles through two untyped slots, primary and secondary, whose contents
 * depend on the constructor or setter used. The roles are AES-SIV parameters, AES-CMAC, an App Set
 * ID client, an ad adapter that schedules load work, a device-data responder, Firebase Auth result
 * and task completion, version and cap checks over two maps, a per-name storage-crypto singleton,
 * and preference and bundle writers. Methods that read the slots cast them to their own role's
 * types, so an instance should only be used through the methods of the role it was built for.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzaia;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthMultiFactorException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.MultiFactorInfo;
import com.google.firebase.auth.PhoneMultiFactorInfo;
import com.google.firebase.auth.TotpMultiFactorInfo;
import com.google.firebase.auth.internal.zzad;
import com.google.firebase.auth.internal.zzaj;
import com.google.firebase.auth.internal.zzao;
import com.google.firebase.auth.zzc;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthCallbackHandler implements AdAdapter, AuthResultListener, MacFunction, AppSetIdClient, ErrorCallback {
    /**
     * First value of the role, for example a Context, GmsAppSetClient, AdScheduler, Integer key
     * size, SecretKeySpec, callback, AuthCall, map of current values, cache name,
     * SharedPreferences.Editor or ConfigBundle.
     */
    public Object primary;
    /**
     * Second value of the role, for example the shared ObjectTriple, device info, AES-SIV variant,
     * JCA Provider, SessionRequest, TaskCompletionSource, map of limits, keyset manager, or a
     * preference or bundle key.
     */
    public Object secondary;

    /**
     * The byte picks the role: 14 wraps a GmsAppSetClient and attaches the process-wide
     * ObjectTriple, while any other value stores the context with the device info from
     * ServiceLocator.
     */
    public AuthCallbackHandler(Context context, byte b) {
        switch (b) {
            case 14:
                this.primary = new GmsAppSetClient(context, com.google.android.gms.common.a.b);
                // Locking the ObjectTriple class makes the check and the creation atomic, so
                // concurrent constructors share one holder and one pair of executors.
                synchronized (ObjectTriple.class) {
                    ObjectTriple holder = ObjectTriple.instance;
                    if (holder == null) {
                        // The application context is kept instead of the caller's, so the
                        // long-lived holder does not retain a shorter-lived context such as an
                        // Activity.
                        Context applicationContext = context.getApplicationContext();
                        ObjectTriple created = new ObjectTriple();
                        ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
                        created.second = service;
                        created.third = Executors.newSingleThreadExecutor();
                        created.first = applicationContext;
                        // Runs SelectorRunnable in mode 19 at once and then every 86400 seconds,
                        // that is daily, on the holder's single scheduled thread.
                        service.scheduleAtFixedRate(new SelectorRunnable(created, (byte) 19), 0L, 86400L, TimeUnit.SECONDS);
                        ObjectTriple.instance = created;
                    }
                    holder = ObjectTriple.instance;
                    this.secondary = holder;
                    return;
                }
            default:
                SdkComponent component = SdkComponents.DEFAULT;
                this.secondary = ServiceLocator.getInstance().getDeviceInfo();
                this.primary = context;
                return;
        }
    }

    public AuthCallbackHandler(Object name, Object storage) {
        this.primary = name;
        this.secondary = storage;
    }

    /**
     * The first argument is stored in secondary and the second in primary; the boolean does not
     * affect either field.
     */
    public AuthCallbackHandler(Object request, Object successCallback, boolean failureCallback) {
        this.primary = successCallback;
        this.secondary = request;
    }

    /**
     * Needs the key size in primary, set through setKeySize, and a LibraryLogTag variant in
     * secondary; when either is missing it reports through CryptoLogger.fail and, if that returns,
     * yields null.
     */
    public final AesSivParameters buildKeyConfig() {
        Integer num = (Integer) this.primary;
        if (num == null) {
            CryptoLogger.fail("Key size is not set");
        } else if ((LibraryLogTag) this.secondary != null) {
             AesSivParameters aesSivParameters = new AesSivParameters(num, (LibraryLogTag) this.secondary);
             return aesSivParameters;
        } else {
             CryptoLogger.fail("Variant is not set");
       }
        return null;
    }

    @Override
    public void configure(JSONObject config) {
    }

    @Override
    public void onAttach(Context context) {
    }

    /**
     * Builds a keystore-backed keyset stored under the entry StorageCryptoKeyset in a preference
     * file named after param, wrapped by a master key whose alias also ends in param, so each
     * param gets its own file and key; without a context it reports through Checks.fail and, if
     * that returns, yields null.
     */
    public static StorageKeysetManager createCryptoKeyset(Context context, String param) {
        KeystoreKeysetBuilder builder = new KeystoreKeysetBuilder((byte) 7);
        String keysetName = "com.google.firebase.auth.api.crypto.".concat(param);
        StorageKeysetManager handle = null;
        if (context != null) {
            builder.context = context;
            builder.keysetName = "StorageCryptoKeyset";
            builder.prefFileName = keysetName;
            builder.keyTemplate = KeyTemplateSet.storageTemplate;
            String masterKeyUri = "android-keystore://firebear_main_key_id_for_storage_crypto.".concat(param);
            if (!masterKeyUri.startsWith("android-keystore://")) {
                Checks.fail("key URI must start with android-keystore://");
                return null;
            }
            builder.masterKeyUri = masterKeyUri;
            handle = builder.build();
        } else {
            Checks.fail("need an Android context");
        }
        return handle;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void clear() {
    }

    @Override
    public void initSdk(Context context) {
    }

    /**
     * Schedules an ActionRunnable in mode 1 with no delay on the static AdScheduler.executor; when
     * primary is null nothing is scheduled and the listener hears nothing from this call.
     */
    @Override
    public void loadBanner(ActionPayload payload, HashMap extras, ActionListener adSlotListener) {
        ActionRunnable clickRunnable = new ActionRunnable(this, adSlotListener, payload, (byte) 1);
        if ((AdScheduler) this.primary != null) {
            AdScheduler.executor.schedule(0L, clickRunnable);
        }
    }

    @Override
    public void loadFullScreen(String name, String data, ActionPayload adPayload, ActionListener adSlotListener) {
        // Answers at once on the calling thread, reporting AdType2.Banner with the payload's
        // placement id and secondary as a String; nothing is scheduled.
        adSlotListener.onLoaded(AdType2.Banner, adPayload.placementId, (String) this.secondary);
    }

    @Override
    public void loadInterstitial(ActionPayload payload, HashMap extras, ActionListener adSlotListener) {
        // Unlike the other loaders, this passes the extras map rather than the payload, to a
        // PayloadRunnable in mode 26.
        PayloadRunnable nativeRunnable = new PayloadRunnable(this, adSlotListener, extras, (byte) 26);
        if ((AdScheduler) this.primary != null) {
             AdScheduler.executor.schedule(0L, nativeRunnable);
        }
    }

    @Override
    public void loadNative(ActionPayload payload, HashMap extras, ActionListener adSlotListener) {
        ActionRunnable clickRunnable = new ActionRunnable(this, adSlotListener, payload, (byte) 2);
        if ((AdScheduler) this.primary != null) {
             AdScheduler.executor.schedule(0L, clickRunnable);
        }
    }

    @Override
    public void loadRewardedAd(String name, String data, ActionPayload payload, ActionListener adSlotListener) {
        ActionRunnable clickRunnable = new ActionRunnable(this, adSlotListener, payload, (byte) 0);
        if ((AdScheduler) this.primary != null) {
             AdScheduler.executor.schedule(0L, clickRunnable);
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void release() {
    }

    @Override
    public void requestAd(MessageToController controller, RequestCallback callback) {
        // Hands controller and callback to a PayloadRunnable in mode 25, which is scheduled like
        // the loaders only when primary is set.
        PayloadRunnable nativeRunnable = new PayloadRunnable(this, callback, controller, (byte) 25);
        if ((AdScheduler) this.primary != null) {
            AdScheduler.executor.schedule(0L, nativeRunnable);
        }
    }

    @Override
    public void resume() {
    }

    @Override
    public void showAd(ActionPayload payload) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void showInterstitial(ActionPayload payload) {
    }

    @Override
    public int getVersion() {
        return 2;
    }

    /**
     * Needs a SecretKeySpec in primary and a JCA Provider in secondary; a fresh Mac is made on
     * each call, so calls share no Mac state.
     */
    @Override
    public byte[] aesCmac(byte[] data, int length) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException {
        // The CMAC tag is 16 bytes, so shorter lengths truncate it: length 10 returns the first 10
        // tag bytes and 16 returns the tag itself. A negative length passes this guard and makes
        // Arrays.copyOf throw NegativeArraySizeException.
        if (length <= 16) {
            Mac mac = Mac.getInstance("AESCMAC", (Provider) this.secondary);
            mac.init((SecretKeySpec) this.primary);
            byte[] tag = mac.doFinal(data);
            if (length == tag.length) {
                return tag;
            }
            byte[] copy = Arrays.copyOf(tag, length);
            return copy;
        }
         throw new InvalidAlgorithmParameterException("outputLength must not be larger than 16");
    }

    public void setKeySize(int keySize) throws InvalidAlgorithmParameterException {
        // Only 32, 48 and 64 pass, so a size of 16 throws; an accepted value is boxed into primary
        // for buildKeyConfig.
        if (keySize != 32 && keySize != 48 && keySize != 64) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 32-byte, 48-byte and 64-byte AES-SIV keys are supported", keySize));
        }
        primary = keySize;
    }

    @Override
    public Task getAppSetIdInfo() {
        // Delegates to the GmsAppSetClient in primary and returns the task produced by the
        // AdParams2 continuation, not the raw App Set ID task.
        return ((GmsAppSetClient) this.primary).getAppSetIdInfo().continueWithTask(new AdParams2(this));
    }

    /**
     * Handles only the getDeviceData function. It collects six device facts as quoted string pairs
     * and returns them through webBridge.sendResult under the callback name read from success.
     * Missing fields read as empty strings, so an absent function name is only logged, while
     * malformed JSON throws JSONException.
     */
    public void handleDeviceDataRequest(String paramStr, AdParams2 webBridge) throws JSONException {
        JSONObject json = new JSONObject(paramStr);
        String function = json.optString("deviceDataFunction");
        json.optJSONObject("deviceDataParams");
        String success = json.optString("success");
        json.optString("fail");
        if ("getDeviceData".equals(function)) {
            ValueDecoder bannerDTODecoder = new ValueDecoder((byte) 4);
            bannerDTODecoder.put(StringQuoter.quote("sdCardAvailable"), StringQuoter.quote(String.valueOf(DeviceInfo.isSdCardAvailable())));
            bannerDTODecoder.put(StringQuoter.quote("totalDeviceRAM"), StringQuoter.quote(String.valueOf(DeviceInfo.getTotalRam((Context) this.primary))));
            bannerDTODecoder.put(StringQuoter.quote("isCharging"), StringQuoter.quote(String.valueOf(DeviceInfo.isCharging((Context) this.primary))));
            String chargingTypeKey = StringQuoter.quote("chargingType");
            // Registering a null receiver for BATTERY_CHANGED registers nothing and returns the
            // last sticky battery intent, whose plugged extra is reported; -1 means there was no
            // intent or no such extra.
            Intent batteryStatus = ((Context) this.primary).registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            bannerDTODecoder.put(chargingTypeKey, StringQuoter.quote(String.valueOf(batteryStatus != null ? batteryStatus.getIntExtra("plugged", -1) : -1)));
            bannerDTODecoder.put(StringQuoter.quote("airplaneMode"), StringQuoter.quote(String.valueOf(DeviceInfo.isAirplaneModeOn((Context) this.primary))));
            bannerDTODecoder.put(StringQuoter.quote("stayOnWhenPluggedIn"), StringQuoter.quote(String.valueOf(DeviceInfo.isStayOnWhilePluggedIn((Context) this.primary))));
            webBridge.sendResult(true, success, bannerDTODecoder);
            return;
        }
        CommonUtils.log("i", "unhandled API request " + paramStr);
    }

    @Override
    public void onError(String errMsg) {
        ((AuthResultCallback) this.primary).onFailure(ScratchScreens.toStatus(errMsg));
    }

    /**
     * A non-empty errorMessage goes to onError with its details, where TextUtils.isEmpty counts
     * null as empty. Otherwise the tokens and expiry become a zzaia, which is passed with the
     * session info, the callback and this instance to the SessionRequest in secondary.
     */
    @Override
    public void handleResult(AuthResponse authResult) {
        AuthResultCallback auxiliary = (AuthResultCallback) this.primary;
        TokenResponse result = (TokenResponse) authResult;
        if (!TextUtils.isEmpty(result.errorMessage)) {
            auxiliary.onError(new ObjectTriple(result.errorMessage, result.errorDetails, null));
        } else {
            zzaia cred = new zzaia(result.refreshToken, result.accessToken, Long.valueOf(result.expiresIn));
            ((SessionRequest) this.secondary).execute(cred, null, null, result.sessionInfo, null, auxiliary, AuthCallbackHandler.this);
        }
    }

    /**
     * Locks on this and passes only when primary maps the requirement's name to a version at or
     * above its minimum: stored 3 against minimum 4 fails, 4 against 4 passes, and a missing name
     * fails.
     */
    public boolean isCredentialValid(VersionRequirement requirement) {
        synchronized (this) {
            boolean valid = true;
            String key = requirement.getName();
            if (!((HashMap) this.primary).containsKey(key) || ((Number) ((HashMap) this.primary).get(key)).intValue() < requirement.getMinVersion()) {
                valid = false;
            }
            return valid;
        }
    }

    public boolean isVersionSatisfied() {
        // Every key of the required map in secondary must also be in primary, because a missing
        // key unboxes null and throws NullPointerException; an empty required map returns true.
        HashMap required = (HashMap) this.secondary;
        for (Object key : required.keySet()) {
            String key_ = (String) key;
            if (((Number) ((HashMap) this.primary).get(key_)).intValue() < ((Number) required.get(key_)).intValue()) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null status completes the task with taskResult. Otherwise the task fails with the first
     * matching exception: a multi-factor exception when the AuthCall has resolverData, a mapped
     * exception for some codes when it has a credential, and StatusHelper.toException in all other
     * cases.
     */
    public void completeTask(Object taskResult, Status status) {
        AuthCall authCall = (AuthCall) this.primary;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.secondary;
        ComposeRunner.checkNotNull(taskCompletionSource, "completion source cannot be null");
        if (status != null) {
            if (authCall.resolverData != null) {
                FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(authCall.app);
                ObjectTriple resolverData = authCall.resolverData;
                FirebaseUser firebaseUser = !"reauthenticateWithCredential".equals(authCall.getOperationName()) && !"reauthenticateWithCredentialWithData".equals(authCall.getOperationName()) ? null : authCall.user;
                // The exception's code and message come from the errorMessages entry 17078, which
                // must exist or reading pair.first throws NullPointerException.
                Pair pair = (Pair) StatusHelper.errorMessages.get(17078);
                String errorCode = (String) pair.first;
                String errorMessage = (String) pair.second;
                List list = (List) resolverData.second;
                ArrayList<PhoneMultiFactorInfo> phoneFactors = new ArrayList<PhoneMultiFactorInfo>();
                for (Object item : CommonUtils.toArrayList(list)) {
                    MultiFactorInfo phoneMultiFactorInfo = (MultiFactorInfo) item;
                    if (phoneMultiFactorInfo instanceof PhoneMultiFactorInfo) {
                        phoneFactors.add((PhoneMultiFactorInfo) phoneMultiFactorInfo);
                    }
                }
                ArrayList<TotpMultiFactorInfo> totpFactors = new ArrayList<TotpMultiFactorInfo>();
                for (Object item : CommonUtils.toArrayList(list)) {
                    MultiFactorInfo totpMultiFactorInfo = (MultiFactorInfo) item;
                    if (totpMultiFactorInfo instanceof TotpMultiFactorInfo) {
                        totpFactors.add((TotpMultiFactorInfo) totpMultiFactorInfo);
                    }
                }
                ArrayList allFactors = CommonUtils.toArrayList(list);
                String sessionId = (String) resolverData.first;
                ComposeRunner.checkNotEmpty(sessionId);
                zzao session = new zzao();
                session.c = new ArrayList<>();
                session.d = new ArrayList<>();
                // Fills session.c with phone factors and session.d with TOTP factors; any other
                // factor type reports through Checks.fail and returns before the task gets a
                // result or an exception.
                for (Object item : allFactors) {
                    MultiFactorInfo multiFactorInfo = (MultiFactorInfo) item;
                    if (multiFactorInfo instanceof PhoneMultiFactorInfo) {
                        session.c.add((PhoneMultiFactorInfo) multiFactorInfo);
                    } else if (multiFactorInfo instanceof TotpMultiFactorInfo) {
                        session.d.add((TotpMultiFactorInfo) multiFactorInfo);
                    } else {
                        Checks.fail("MultiFactorInfo must be either PhoneMultiFactorInfo or TotpMultiFactorInfo. The factorId of this MultiFactorInfo: ".concat(multiFactorInfo.k()));
                        return;
                    }
                }
                session.b = sessionId;
                FirebaseAppHandle app = firebaseAuth.a;
                app.checkState();
                String appName = app.name;
                zzaj resolver = new zzaj(phoneFactors, session, appName, (zzc) resolverData.third, (zzad) firebaseUser, totpFactors);
                taskCompletionSource.setException(new FirebaseAuthMultiFactorException(errorCode, errorMessage, resolver));
                return;
            }
            if (authCall.credential != null) {
                int code = status.a;
                BaseException exception;
                // Codes 17012, 17007 and 17025 get an AuthException named by
                // StatusHelper.errorCodeName, with text from their errorMessages entry or a
                // generic internal-error text when there is none; every other code goes to
                // StatusHelper.toException.
                if (code != 17012 && code != 17007 && code != 17025) {
                    exception = StatusHelper.toException(status);
                } else {
                    Pair pair = (Pair) StatusHelper.errorMessages.get(code);
                    String message = StatusHelper.formatMessage(pair != null ? (String) pair.second : "An internal error has occurred.", status);
                    exception = new AuthException(StatusHelper.errorCodeName(code), message);
                }
                taskCompletionSource.setException(exception);
                return;
            }
            taskCompletionSource.setException(StatusHelper.toException(status));
            return;
        }
        taskCompletionSource.setResult(taskResult);
    }

    public AuthCallbackHandler() {
        this.primary = new HashMap();
        this.secondary = new HashMap();
    }

    /** True when every instance's load count (primary) has reached its session maximum (secondary). */
    public boolean isAllCapped() {
        // Counts {a=3} against maxima {a=5} return false and {a=5} returns true; a key absent from
        // secondary unboxes null and throws NullPointerException, and an empty primary returns
        // true.
        for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) ((HashMap) this.primary).entrySet()) {
            if ((Integer) entry.getValue() < (Integer) ((HashMap) this.secondary).get(entry.getKey())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Caches one instance for the last param requested; asking for a different param replaces it.
     */
    public static AuthCallbackHandler sInstance;

    /**
     * Reuses the cached instance while param matches; otherwise it calls CryptoRegistry.register,
     * builds the keyset and caches a new instance that holds param and the keyset manager.
     */
    public static AuthCallbackHandler getInstance(Context context, String param) {
        if (AuthCallbackHandler.sInstance == null || !((String) AuthCallbackHandler.sInstance.primary).equals(param)) {
            StorageKeysetManager handle = null;
            try {
                // the keyset setup may throw checked exceptions it does not declare
                if (false) {
                    throw (IOException) null;
                }
                CryptoRegistry.register();
                handle = createCryptoKeyset(context, param);
            } catch (GeneralSecurityException | IOException err) {
                Log.e("FirebearStorageCryptoHelper", "Exception encountered during crypto setup:\n" + err.getMessage());
                // Only a GeneralSecurityException leads to recovery: the StorageCryptoKeyset entry
                // is deleted from the param's preference file so that the single retry builds a
                // fresh keyset, while an IOException gets no retry.
                if (err instanceof GeneralSecurityException) {
                    context.getSharedPreferences("com.google.firebase.auth.api.crypto." + param, 0).edit().remove("StorageCryptoKeyset").apply();
                    try {
                        if (false) {
                            throw (GeneralSecurityException) null;
                        }
                        if (false) {
                            throw (IOException) null;
                        }
                        handle = createCryptoKeyset(context, param);
                        } catch (GeneralSecurityException | IOException err2) {
                        Log.e("FirebearStorageCryptoHelper", "Exception encountered during second attempt to crypto setup:\n" + err2.getMessage());
                    }
                }
            }
            // The instance is cached even with a null keyset after both attempts fail, so later
            // calls with the same param get it back without retrying.
            AuthCallbackHandler.sInstance = new AuthCallbackHandler(param, handle);
        }
        return AuthCallbackHandler.sInstance;
    }

    public void persist(SerializableValue fallbackData) {
        // commit writes synchronously and reports success, so a failed write is logged here; the
        // stored value is the encoded form of fallbackData's bytes, under the key in secondary.
        if (((SharedPreferences.Editor) this.primary).putString((String) this.secondary, CoroutineUtils.encode(fallbackData.toBytes())).commit()) {
            return;
        }
        ErrorLog.error("Failed to write to SharedPreferences");
    }

    public ConfigBundle setValue(ConfigEntry cfg) {
        ConfigBundle bundle = (ConfigBundle)this.primary;
        bundle.putEntry((String)this.secondary, cfg);
        return bundle;
    }

    public AuthCallbackHandler(int i) {
    }
}
