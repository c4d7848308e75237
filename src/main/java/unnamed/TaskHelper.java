/*
 * Gives one class several unrelated jobs, chosen by the constructor used and by the `kind` byte: a
 * table of script operators, consent handling and logging for ad adapters, JSON-replying
 * file-storage calls, a hybrid-encryption keyset for exporting a public key and decrypting text,
 * ad load-session callbacks, Task completions and continuations, and a hash encoded through a
 * holder's encoder. Every instance keeps its state in the two untyped slots `payload` and `extra`,
 * which each method casts to the types it expects. A method therefore only works on an instance
 * built by the constructor that filled those slots with matching types; any other instance fails
 * with a ClassCastException or a NullPointerException. The static `instance` caches one crypto
 * helper per package name.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.internal.RecaptchaActivity;
import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class TaskHelper implements ActivityEventListener, OnCompleteListener, AdLoadListener, Continuation, LazyProvider, ApiResponseCallback {
    /**
     * Cached crypto helper returned by getInstance; it is replaced whenever a different package
     * name is requested.
     */
    public static TaskHelper instance;
    /**
     * Fixed at construction: 15 for the crypto constructor, 14 for the binder constructor, 13 for
     * the RequestConfig one, 0 for the load-session one, or the caller's byte otherwise;
     * onComplete branches on 5 and then() on 11.
     */
    public final byte kind;
    /**
     * First untyped slot; for example the operator map for kind 8, the package name for the crypto
     * helper, a Messenger for the binder constructor, or the global consent Boolean once
     * applyConsents has run.
     */
    public Object payload;
    /**
     * Second untyped slot; for example the fallback operator group, the keyset manager, the compat
     * messenger wrapper or the ConsentHelper.
     */
    public Object extra;

    /**
     * Kind 8 builds the operator dispatch table; any other value takes the ConsentHelper from the
     * registry and leaves payload null, so consentFrom has no global default until applyConsents
     * stores one.
     */
    public TaskHelper(byte current) {
        this.kind = current;
        switch (current) {
            case 8:
                this.payload = new HashMap();
                // Group 6 is the fallback that evaluate uses for any call name missing from the
                // map.
                this.extra = new OperatorGroup((byte) 6);
                // Each group is put in the map under the code of every operation it holds; if an
                // operation appeared in two groups, the group registered later would win.
                OperatorGroup baseOperators = new OperatorGroup((byte) 0);
                baseOperators.operators.add(Operation.BITWISE_AND);
                baseOperators.operators.add(Operation.BITWISE_LEFT_SHIFT);
                baseOperators.operators.add(Operation.BITWISE_NOT);
                baseOperators.operators.add(Operation.BITWISE_OR);
                baseOperators.operators.add(Operation.BITWISE_RIGHT_SHIFT);
                baseOperators.operators.add(Operation.BITWISE_UNSIGNED_RIGHT_SHIFT);
                baseOperators.operators.add(Operation.BITWISE_XOR);
                this.registerOperators(baseOperators);
                OperatorGroup comparisonOperators = new OperatorGroup((byte) 1);
                comparisonOperators.operators.add(Operation.EQUALS);
                comparisonOperators.operators.add(Operation.GREATER_THAN);
                comparisonOperators.operators.add(Operation.GREATER_THAN_EQUALS);
                comparisonOperators.operators.add(Operation.IDENTITY_EQUALS);
                comparisonOperators.operators.add(Operation.IDENTITY_NOT_EQUALS);
                comparisonOperators.operators.add(Operation.LESS_THAN);
                comparisonOperators.operators.add(Operation.LESS_THAN_EQUALS);
                comparisonOperators.operators.add(Operation.NOT_EQUALS);
                this.registerOperators(comparisonOperators);
                OperatorGroup controlOperators = new OperatorGroup((byte) 2);
                controlOperators.operators.add(Operation.APPLY);
                controlOperators.operators.add(Operation.BLOCK);
                controlOperators.operators.add(Operation.BREAK);
                controlOperators.operators.add(Operation.CASE);
                controlOperators.operators.add(Operation.DEFAULT);
                controlOperators.operators.add(Operation.CONTINUE);
                controlOperators.operators.add(Operation.DEFINE_FUNCTION);
                controlOperators.operators.add(Operation.FN);
                controlOperators.operators.add(Operation.IF);
                controlOperators.operators.add(Operation.QUOTE);
                controlOperators.operators.add(Operation.RETURN);
                controlOperators.operators.add(Operation.SWITCH);
                controlOperators.operators.add(Operation.TERNARY);
                this.registerOperators(controlOperators);
                OperatorGroup logicalOperators = new OperatorGroup((byte) 3);
                logicalOperators.operators.add(Operation.AND);
                logicalOperators.operators.add(Operation.NOT);
                logicalOperators.operators.add(Operation.OR);
                this.registerOperators(logicalOperators);
                OperatorGroup looping = new OperatorGroup((byte) 4);
                looping.operators.add(Operation.FOR_IN);
                looping.operators.add(Operation.FOR_IN_CONST);
                looping.operators.add(Operation.FOR_IN_LET);
                looping.operators.add(Operation.FOR_LET);
                looping.operators.add(Operation.FOR_OF);
                looping.operators.add(Operation.FOR_OF_CONST);
                looping.operators.add(Operation.FOR_OF_LET);
                looping.operators.add(Operation.WHILE);
                this.registerOperators(looping);
                OperatorGroup mathOperators = new OperatorGroup((byte) 5);
                mathOperators.operators.add(Operation.ADD);
                mathOperators.operators.add(Operation.DIVIDE);
                mathOperators.operators.add(Operation.MODULUS);
                mathOperators.operators.add(Operation.MULTIPLY);
                mathOperators.operators.add(Operation.NEGATE);
                mathOperators.operators.add(Operation.POST_DECREMENT);
                mathOperators.operators.add(Operation.POST_INCREMENT);
                mathOperators.operators.add(Operation.PRE_DECREMENT);
                mathOperators.operators.add(Operation.PRE_INCREMENT);
                mathOperators.operators.add(Operation.SUBTRACT);
                this.registerOperators(mathOperators);
                OperatorGroup typeOperators = new OperatorGroup((byte) 7);
                typeOperators.operators.add(Operation.ASSIGN);
                typeOperators.operators.add(Operation.CONST);
                typeOperators.operators.add(Operation.CREATE_ARRAY);
                typeOperators.operators.add(Operation.CREATE_OBJECT);
                typeOperators.operators.add(Operation.EXPRESSION_LIST);
                typeOperators.operators.add(Operation.GET);
                typeOperators.operators.add(Operation.GET_INDEX);
                typeOperators.operators.add(Operation.GET_PROPERTY);
                typeOperators.operators.add(Operation.NULL);
                typeOperators.operators.add(Operation.SET_PROPERTY);
                typeOperators.operators.add(Operation.TYPEOF);
                typeOperators.operators.add(Operation.UNDEFINED);
                typeOperators.operators.add(Operation.VAR);
                this.registerOperators(typeOperators);
                break;
            default:
                new TaggedHolder((byte) 20);
                this.extra = ServiceLocator.getRegistry().getConsentHelper();
                break;
        }
    }

    /**
     * Sets only the kind; payload and extra stay null.
     */
    public TaskHelper(byte generation, boolean enabled) {
        this.kind = generation;
    }

    /**
     * Kind 15 crypto helper keyed by package name; a null context throws IllegalArgumentException
     * out of the constructor, because only security and I/O errors are caught below.
     */
    public TaskHelper(Context context, String pkg) {
        this.kind = 15;
        this.payload = pkg;
        CryptoKeysetManager kh = null;
        try {
            // Hybrid primitives are registered before the keyset builder runs, which is the order
            // the build step relies on.
            HybridEncryptionRegistry.registerAll();

            KeysetManagerBuilder keysetHandleBuilder = new KeysetManagerBuilder((byte) 7);
            // Becomes the preferences file name, so each package keeps its own keyset.
            String keysetUri = "com.google.firebase.auth.api.crypto.".concat(pkg);
            if (context == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keysetHandleBuilder.context = context;
            keysetHandleBuilder.keysetName = "GenericIdpKeyset";
            keysetHandleBuilder.prefFileName = keysetUri;
            keysetHandleBuilder.keyTemplate = KeyTemplates.HYBRID;
            // The master key is addressed in the Android keystore under an alias that also ends in
            // the package name.
            String masterKeyId = "android-keystore://firebear_master_key_id.".concat(pkg);
            if (!masterKeyId.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keysetHandleBuilder.masterKeyUri = masterKeyId;

            kh = keysetHandleBuilder.build();
        } catch (GeneralSecurityException | IOException e) {
            // A failed setup is only logged; kh stays null.
            Log.e("FirebearCryptoHelper", "Exception encountered during crypto setup:\n" + e.getMessage());
        }
        // Assigned after the try block, so extra is null whenever setup failed, which getPublicKey
        // and decrypt check for.
        this.extra = kh;
    }

    /**
     * Wraps the binder according to its interface descriptor: the platform messenger goes into
     * payload, the compat interface into extra as zzd, and the other slot is null, so exactly one
     * of them is set.
     */
    public TaskHelper(IBinder generation) throws RemoteException {
        this.kind = 14;
        String descriptor = generation.getInterfaceDescriptor();
        if (Objects.equals(descriptor, "android.os.IMessenger")) {
            this.payload = new Messenger(generation);
            this.extra = null;
        } else if (Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.extra = new zzd(generation);
            this.payload = null;
        } else {
            // A null descriptor matches neither branch and is logged as the text "null" before the
            // RemoteException is thrown.
            String valueOf = String.valueOf(descriptor);
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(valueOf));
            throw new RemoteException();
        }
    }

    public TaskHelper(RequestConfig generation) {
        this.kind = 13;
        this.extra = generation;
    }

    /**
     * Generic pairing: payload receives the first object and extra the second.
     */
    public TaskHelper(Object generation, Object argument, byte want) {
        this.kind = want;
        this.payload = generation;
        this.extra = argument;
    }

    /**
     * Same pairing with the slots swapped (extra gets the first object); the boolean only
     * separates this overload from the one above.
     */
    public TaskHelper(Object generation, Object argument, boolean unused, byte want) {
        this.kind = want;
        this.payload = argument;
        this.extra = generation;
    }

    public TaskHelper(LoadSession generation, ActionListener argument) {
        this.kind = 0;
        // Throws NullPointerException on a null session before anything is stored.
        generation.getClass();
        this.payload = generation;
        this.extra = argument;
    }

    /**
     * Adds errMsg to the result's JSON; any failure is reported and yields an empty object, so
     * callers always get a non-null JSONObject.
     */
    public static JSONObject buildErrorResult(ResultValue generation, String argument) {
        try {
            return generation.toJson().put("errMsg", argument);
        } catch (Exception e) {
            CrashReporter.INSTANCE.report(e);
            AdLogger.INTERNAL.error(e.toString());
            return new JSONObject();
        }
    }

    /**
     * Same pattern as buildErrorResult, but stores the given object under "result".
     */
    public static JSONObject buildResult(ResultValue generation, JSONObject argument) {
        try {
            return generation.toJson().put("result", argument);
        } catch (Exception e) {
            CrashReporter.INSTANCE.report(e);
            AdLogger.INTERNAL.error(e.toString());
            return new JSONObject();
        }
    }

    /**
     * Logs server event 88004; a reason is attached only when non-empty, so null or empty input
     * still sends the event with empty data, and failures are reported, not thrown.
     */
    public static void reportError(String generation) {
        try {
            JSONObject data = new JSONObject();
            if (!TextUtils.isEmpty(generation)) {
                data.put("reason", generation);
            }
            ServerEvent event = new ServerEvent(88004, data);
            AdTypeProvider.getInstance().log(event);
        } catch (Exception e) {
            CrashReporter.INSTANCE.report(e);
            AdLogger.INTERNAL.error(e.toString());
        }
    }

    /**
     * Reuses the cached helper only when its package matches; for example, calls for a package,
     * then the same package, then another one build, reuse, and build again.
     */
    public static TaskHelper getInstance(Context context, String pkg) {
        if (TaskHelper.instance == null || !((String) TaskHelper.instance.payload).equals(pkg)) {
            TaskHelper.instance = new TaskHelper(context, pkg);
        }
        return TaskHelper.instance;
    }

    /**
     * payload is a dependency list and extra an Environment; when shouldHandle refuses the
     * activity nothing is registered or posted.
     */
    @Override
    public void onActivityStarted(Activity generation) {
        String decoded = StringFog.decrypt("", "");
        ArrayList dependencies = (ArrayList) this.payload;
        Environment environment = (Environment) this.extra;
        if (!Environment.shouldHandle(environment, generation, dependencies)) {
            return;
        }
        // The composed key is registered for this single activity before the ActivityTask is
        // posted, so the task finds the registration in place.
        String composed = StringUtils2.build("", "", decoded);
        Environment.register(environment, composed, true, false, Collections.singletonList(generation));
        TaskRunner.post(new ActivityTask(this, composed, generation));
    }

    /**
     * While paused, load results are only logged as errors, not delivered.
     */
    @Override
    public void onLoadFailed(AdPlacement generation) {
        ((LoadSession) this.payload).logError("Received load failed while paused");
    }

    @Override
    public void onResume() {
        ((ActionListener) this.extra).setActive(true);
        // Replacing the request gives the resumed session a new SessionRequest built from itself.
        LoadSession loadSession = (LoadSession) this.payload;
        loadSession.request = new SessionRequest(loadSession);
    }

    @Override
    public void onLoadSuccess(DismissEvent generation) {
        ((LoadSession) this.payload).logError("Received load success while paused");
    }

    @Override
    public void onPause() {
    }

    /**
     * Same flow as onActivityStarted, run when the activity resumes.
     */
    @Override
    public void onActivityResumed(Activity generation) {
        String decoded = StringFog.decrypt("", "");
        ArrayList dependencies = (ArrayList) this.payload;
        Environment environment = (Environment) this.extra;
        if (!Environment.shouldHandle(environment, generation, dependencies)) {
            return;
        }
        String composed = StringUtils2.build("", "", decoded);
        Environment.register(environment, composed, true, false, Collections.singletonList(generation));
        TaskRunner.post(new ActivityTask(this, composed, generation));
    }

    /**
     * payload is a TaskBuilder and extra the BackendConfig; the builder's factory makes a backend
     * using the prefs flag, which is paired with the builder's dispatcher and passed with the
     * builder's keyset access into the new session.
     */
    public TaskSession buildTask(boolean prefs, TaskOptions context) {
        TaskBuilder builder = (TaskBuilder) this.payload;
        Backend backend = ((BackendFactory) builder.backendFactory).create(prefs, (BackendConfig) this.extra);
        BackendPair pair = new BackendPair((Dispatcher) builder.dispatcher, backend);
        return new TaskSession(ServiceLocator.getRegistry(), pair, backend, context, (KeysetAccess) builder.access);
    }

    /**
     * Ends the load through the session with a generic failure for the listener in extra; the
     * final true is passed through to finishLoad.
     */
    @Override
    public void onExpired() {
        ((LoadSession) this.payload).finishLoad((ActionListener) this.extra, new LoadFailure(FailureReason.GENERIC), true);
    }

    /**
     * A provider's own setting wins when the provider is non-null, not excluded and its settings
     * contain the consent key; otherwise the global Boolean in payload is used, so the result is
     * null only when neither exists. For example, an excluded provider with payload true yields
     * true.
     */
    public Boolean consentFrom(ProviderSettings generation) {
        Boolean value = null;
        if (generation != null && !generation.isExcluded() && generation.settings.has("")) {
            value = generation.settings.optBoolean("");
        }
        if (value == null) {
            value = (Boolean) this.payload;
        }
        return value;
    }

    /**
     * Hashes the string in extra into 16 bytes and returns what the HashEncoder in builder.first
     * makes of them.
     */
    @Override
    public Object get() {
        MultiTypeHolder builder = (MultiTypeHolder) this.payload;
        String completer = (String) this.extra;

        Murmur3Hasher digest = new Murmur3Hasher().putBytes(completer.getBytes());
        ByteBuffer pending = digest.buffer;
        // A zero byte follows the string bytes before the buffered data is mixed.
        pending.put((byte) 0);
        if (pending.remaining() < 8) {
            digest.processBuffer();
        }
        Murmur3Hasher hasher = digest.putBytes("".getBytes());
        // Full blocks are mixed first; the flip then exposes only the leftover bytes for the tail
        // step.
        hasher.processBuffer();
        ByteBuffer tail = hasher.buffer;
        tail.flip();
        // The switch falls through from the leftover count: with 11 bytes, cases 11 to 9 put bytes
        // 10, 9 and 8 into k2 and case 8 reads bytes 0 to 7 as k1; with 3 bytes, only bytes 2, 1
        // and 0 go into k1.
        if (tail.remaining() > 0) {
            int remaining = tail.remaining();
            hasher.length += remaining;
            long k1 = 0L;
            long k2 = 0L;
            // mix in the leftover bytes (fewer than a full 16-byte block)
            switch (remaining) {
                case 15:
                    k2 ^= (long) (tail.get(14) & 0xff) << 48;
                case 14:
                    k2 ^= (long) (tail.get(13) & 0xff) << 40;
                case 13:
                    k2 ^= (long) (tail.get(12) & 0xff) << 32;
                case 12:
                    k2 ^= (long) (tail.get(11) & 0xff) << 24;
                case 11:
                    k2 ^= (long) (tail.get(10) & 0xff) << 16;
                case 10:
                    k2 ^= (long) (tail.get(9) & 0xff) << 8;
                case 9:
                    k2 ^= (long) (tail.get(8) & 0xff);
                case 8:
                    k1 = tail.getLong();
                    break;
                case 7:
                    k1 ^= (long) (tail.get(6) & 0xff) << 48;
                case 6:
                    k1 ^= (long) (tail.get(5) & 0xff) << 40;
                case 5:
                    k1 ^= (long) (tail.get(4) & 0xff) << 32;
                case 4:
                    k1 ^= (long) (tail.get(3) & 0xff) << 24;
                case 3:
                    k1 ^= (long) (tail.get(2) & 0xff) << 16;
                case 2:
                    k1 ^= (long) (tail.get(1) & 0xff) << 8;
                case 1:
                    k1 ^= tail.get(0) & 0xff;
                    break;
                // Any count outside 1 to 15 is handed to ErrorHandler and the method returns null
                // instead of a hash.
                default:
                    ErrorHandler.fail("Should never get here.");
                    return null;
            }
            // Each tail word is multiplied, rotated (31 or 33 bits) and multiplied again before
            // being xored into its half.
            hasher.h1 ^= Long.rotateLeft(k1 * -8663945395140668459L, 31) * 5545529020109919103L;
            hasher.h2 ^= Long.rotateLeft(k2 * 5545529020109919103L, 33) * -8663945395140668459L;
            // Moving to the limit marks the leftover bytes as consumed.
            tail.position(tail.limit());
        }

        // finalization: fold in the length and avalanche both halves
        long length = hasher.length;
        // The total length is xored into both halves, which are then added into each other before
        // each is mixed with xor-shifts and multiplies.
        long h2 = length ^ hasher.h2;
        long h1 = (hasher.h1 ^ length) + h2;
        h2 += h1;
        long mixed1 = (h1 ^ h1 >>> 33) * -49064778989728563L;
        mixed1 = (mixed1 ^ mixed1 >>> 33) * -4265267296055464877L;
        mixed1 ^= mixed1 >>> 33;
        long mixed2 = (h2 ^ h2 >>> 33) * -49064778989728563L;
        mixed2 = (mixed2 ^ mixed2 >>> 33) * -4265267296055464877L;
        mixed2 ^= mixed2 >>> 33;
        // The mixed halves are combined again, h2 after h1, so the new h1 feeds into h2.
        hasher.h1 = mixed1 + mixed2;
        hasher.h2 = mixed2 + hasher.h1;

        // The output is h1 followed by h2 in little-endian order, 16 bytes in all; the encoder
        // receives a copy.
        byte[] computed = ByteBuffer.wrap(new byte[16]).order(ByteOrder.LITTLE_ENDIAN)
                .putLong(hasher.h1).putLong(hasher.h2).array();
        byte[] hashBytes = computed.clone();
        return ((HashEncoder) builder.first).encode(hashBytes);
    }

    @Override
    public void onAlreadyLoaded() {
        ((LoadSession) this.payload).logError("Loading a loaded ad");
    }

    /**
     * Sends event 42 whose ext1 is "<value>;<additional consent>", for example "7;abc" for 7 and a
     * consent string of abc; extra must be the ConsentHelper from the byte constructor.
     */
    public void reportInit(int generation) {
        JSONObject data = NetUtils.buildEventData(1, false);
        try {
            ConsentHelper manager = (ConsentHelper) this.extra;
            Context context = ContextProvider.getInstance().getApplicationContext();
            manager.getClass();
            String maxPayload = ConsentHelper.getAdditionalConsent(context);
            data.put("ext1", generation + ";" + maxPayload);
        } catch (Exception e) {
            CrashReporter.INSTANCE.report(e);
            AdLogger logger = AdLogger.INTERNAL;
            StringWriter writer = new StringWriter();
            PrintWriter sink = new PrintWriter(writer);
            e.printStackTrace(sink);
            sink.flush();
            String stackTrace = writer.toString();
            stackTrace.getClass();
            logger.error(stackTrace);
        }
        ServerEvent event = new ServerEvent(42, data);
        ServiceLocator.getRegistry().getEventsManager().log(event);
    }

    /**
     * Logs the additional consent string, the CMP id and one "name: value" line per provider that
     * has a name, has settings containing the consent key and is not the one provider name skipped
     * below.
     */
    public void logConsent(int generation, ConcurrentHashMap sink) {
        ConsentHelper manager = (ConsentHelper) this.extra;
        Context context = ContextProvider.getInstance().getApplicationContext();
        manager.getClass();
        String consentString = ConsentHelper.getAdditionalConsent(context);
        AdLogger.API.verbose("TCF Additional Consent: " + consentString);
        AdLogger.API.verbose("CMP ID: " + generation);
        AdLogger.API.verbose("Network Consent Reporting:");
        AdLogger.API.verbose("----------------------------");
        Iterable entries = sink.values();
        ArrayList filtered = new ArrayList();
        for (Object entry : entries) {
            ProviderSettings provider = (ProviderSettings) entry;
            if (provider.providerName == null
                    || provider.providerName.equals("SupersonicAds")
                    || provider.settings == null
                    || !provider.settings.has("")) {
                continue;
            }
            filtered.add(entry);
        }
        // Keeps only the first provider seen for each name, in the map's iteration order.
        HashSet unique = new HashSet();
        ArrayList slice = new ArrayList();
        int i = 0;
        int size = filtered.size();
        while (i < size) {
            ProviderSettings setting = (ProviderSettings) filtered.get(i);
            if (unique.add(setting.providerName)) {
                slice.add(setting);
            }
            i++;
        }

        i = 0;
        size = slice.size();
        while (i < size) {
            ProviderSettings setting = (ProviderSettings) slice.get(i);
            String name = setting.providerName;
            JSONObject data = setting.settings;
            String state = data != null ? String.valueOf(data.optBoolean("")) : null;
            AdLogger.API.verbose(name + ": " + state);
            i++;
        }
    }

    /**
     * A null adapter throws from getClass before the try; every later failure, including from
     * consentFrom, is reported, sent through reportError and logged, not thrown.
     */
    public void applyConsentToGroup(NetworkAdapter generation, ProviderSettings argument) {
        generation.getClass();
        try {
            Boolean state = consentFrom(argument);
            // A null consent leaves the adapter unchanged.
            if (state != null) {
                generation.setConsent(state);
            }
        } catch (Throwable e) {
            CrashReporter.INSTANCE.report(e);
            String reason = "error while setting consent of " + generation.providerName + ": " + e.getLocalizedMessage();
            reportError(reason);
            AdLogger.INTERNAL.error(reason);
        }
    }

    /**
     * The cast to ConsentAdapter is inside the try, so an adapter of another type is reported like
     * any other failure.
     */
    public void applyConsent(AdapterInterface generation, ProviderSettings argument) {
        try {
            Boolean state = consentFrom(argument);
            if (state != null) {
                ((ConsentAdapter) generation).setConsent(state);
            }
        } catch (Throwable e) {
            CrashReporter.INSTANCE.report(e);
            // With no provider settings the message names the provider as "null".
            String providerName = argument != null ? argument.instanceName : null;
            String reason = "error while setting consent of " + providerName + ": " + e.getLocalizedMessage();
            TaskHelper.reportError(reason);
            AdLogger.INTERNAL.error(reason);
        }
    }

    /**
     * Kind 5 removes the completion source from the tracker's pending set under the tracker's
     * lock; any other kind opens the Uri from the task for a RecaptchaActivity, using the package
     * name in extra.
     */
    @Override
    public void onComplete(Task task) {
        switch (this.kind) {
            case 5:
                TaskTracker controller = (TaskTracker) this.payload;
                TaskCompletionSource tracer = (TaskCompletionSource) this.extra;
                synchronized (controller.lock) {
                    controller.pendingTasks.remove(tracer);
                }
                break;

            default:
                RecaptchaActivity caller = (RecaptchaActivity) this.payload;
                String packageName = (String) this.extra;

                Intent opener = new Intent("android.intent.action.VIEW");
                // First checks that some activity handles a plain VIEW intent; if none does, the
                // activity's q() is called instead of opening anything.
                if (caller.getPackageManager().resolveActivity(opener, 0) != null) {
                    Intent filter = new Intent("android.support.customtabs.action.CustomTabsService");
                    List<ResolveInfo> receivers = caller.getPackageManager().queryIntentServices(filter, 0);
                    // With no Custom Tabs service, a plain VIEW intent for the Uri is used, tagged
                    // with the caller's package as the browser application id.
                    if (receivers == null || receivers.isEmpty()) {
                        // getResult throws if the task failed, so this branch expects a successful
                        // task.
                        Intent fallback = new Intent("android.intent.action.VIEW", (Uri) task.getResult());
                        fallback.putExtra("com.android.browser.application_id", packageName);
                        fallback.addFlags(1073741824);
                        fallback.addFlags(268435456);
                        caller.startActivity(fallback);
                    } else {
                        // The Custom Tabs intent gets the same two flags and the Uri, and is
                        // started with its own start options.
                        Route routes = new AdStateAdapter((byte) 6).buildCustomTabsIntent();
                        ((Intent) routes.intent).addFlags(1073741824);
                        ((Intent) routes.intent).addFlags(268435456);
                        ((Intent) routes.intent).setData((Uri) task.getResult());
                        caller.startActivity((Intent) routes.intent, (Bundle) routes.startOptions);
                    }
                } else {
                    Log.e("RecaptchaActivity", "Device cannot resolve intent for: android.intent.action.VIEW");
                    caller.q();
                }
                break;
        }
    }

    /**
     * Handles one file-storage call: the name, params and success and fail callback names go into
     * a ResultValue, and the reply goes through the AdParams2 held in scope.
     */
    public void handleFileCall(JSONObject generation, AdParams2 argument) {
        ResultValue result = new ResultValue(0);
        String functionName = generation.optString("functionName");
        result.context = functionName;
        JSONObject params = generation.optJSONObject("functionParams");
        result.secondary = params;
        String success = generation.optString("success");
        result.primary = success;
        result.auxiliary = generation.optString("fail");
        TaggedHolder scope = new TaggedHolder((byte) 10, false);
        scope.value = argument;

        try {
            // payload is the root directory; the requested folder is built under it and checked by
            // validatePath before any file is touched.
            String publicKey = (String) this.payload;

            // Null params throw here, which the catch turns into a fail reply like any other
            // error.
            if (params.has("filePath") && params.has("fileName")) {
                String path = params.getString("filePath");
                String name = params.getString("fileName");
                StorageFile root = new StorageFile(StorageUtils.buildPath(publicKey, path), name);
                StorageUtils.validatePath(root, (String) this.payload);

                switch (functionName) {
                    case "saveFile" -> {
                        // The download replies later through DownloadListener, not in this method.
                        String url = params.optString("fileUrl");
                        int connection = params.optInt("connectionTimeout");
                        int read = params.optInt("readTimeout");
                        DownloadListener delegate = new DownloadListener(this, scope, result);
                        ((FileManager) this.extra).downloadFile(root, url, connection, read, delegate);
                    }
                    case "deleteFile" -> {
                        FileManager util = (FileManager) this.extra;
                        // Deleting a missing file still replies with success; a failed delete
                        // throws and is sent as the fail reply.
                        if (root.exists()) {
                            if (root.delete()) {
                                ((LibraryLogTag) util.metadataStore).remove(root.getName());
                            } else {
                                throw new Exception("Failed to delete file");
                            }
                        }
                        argument.sendResult(true, success, TaskHelper.buildResult(result, root.toJson()));
                    }
                    case "deleteFolder" -> {
                        FileManager util = (FileManager) this.extra;
                        if (root.exists()) {
                            // Files are listed before deletion so their metadata entries can be
                            // removed once the folder is gone.
                            ArrayList files = StorageUtils.listFiles(root);
                            if (StorageUtils.deleteContents(root) && root.delete()) {
                                Iterator iterator = files.iterator();

                                while (iterator.hasNext()) {
                                    StorageFile file = (StorageFile) iterator.next();
                                    ((LibraryLogTag) util.metadataStore).remove(file.getName());
                                }
                            } else {
                                throw new Exception("Failed to delete folder");
                            }
                        }
                        argument.sendResult(true, success, TaskHelper.buildResult(result, root.toJson()));
                    }
                    case "updateAttributesOfFile" -> {
                        JSONObject attributes = params.optJSONObject("attributesToUpdate");
                        ((FileManager) this.extra).updateAttributes(root, attributes);
                        argument.sendResult(true, success, TaskHelper.buildResult(result, root.toJson()));
                    }
                    // Replies with the folder's files JSON built with the stored metadata entries;
                    // a missing folder becomes a fail reply.
                    case "getFiles" -> {
                        FileManager util = (FileManager) this.extra;
                        if (root.exists()) {
                            argument.sendResult(true, success, TaskHelper.buildResult(result,
                                    StorageUtils.buildFilesJson(root, ((LibraryLogTag) util.metadataStore).getEntries())));
                        } else {
                            throw new Exception("Folder does not exist");
                        }
                    }
                    case "getTotalSizeOfFiles" -> {
                        if (root.exists()) {
                            long totalSize = StorageUtils.getTotalSize(root);
                            JSONObject sizeResult;
                            // The size is a long, so it is put into the JSON directly instead of
                            // through buildResult, which only takes a JSONObject.
                            try {
                                sizeResult = result.toJson().put("result", totalSize);
                            } catch (Exception e) {
                                CrashReporter.INSTANCE.report(e);
                                AdLogger.INTERNAL.error(e.toString());
                                sizeResult = new JSONObject();
                            }
                            ((AdParams2) scope.value).sendResult(true, (String) result.primary, sizeResult);
                        } else {
                            throw new Exception("Folder does not exist");
                        }
                    }
                }
            } else {
                throw new Exception("Missing params for file");
            }
        } catch (Exception e) {
            // Any exception becomes a fail reply whose errMsg is the exception message, sent to
            // the fail callback.
            CrashReporter.INSTANCE.report(e);
            JSONObject errorResult = TaskHelper.buildErrorResult(result, e.getMessage());
            ((AdParams2) scope.value).sendResult(false, (String) result.auxiliary, errorResult);
        }
    }

    /**
     * Stores mode as the global consent default, pushes consent to every network adapter and every
     * configured adapter, then persists mode under "cnst".
     */
    public void applyConsents(boolean mode, ConcurrentHashMap centers, ConcurrentHashMap identifiers) {
        Scope info = ScopeHolder.shared;

        // A failure while removing from the shared scope map is only reported; consent is still
        // applied.
        try {
            ((ConcurrentHashMap) info.entries).remove("");
        } catch (Exception e) {
            CrashReporter.INSTANCE.report(e);
            AdLogger.INTERNAL.error(e.toString());
        }

        // Must be set before the loops, because consentFrom falls back to this value.
        this.payload = mode;

        Iterator consents = centers.values().iterator();
        while (consents.hasNext()) {
            NetworkAdapter entry = (NetworkAdapter) consents.next();
            // With null settings consentFrom returns mode, so every network adapter gets the
            // global value.
            this.applyConsentToGroup(entry, null);
        }

        consents = identifiers.values().iterator();
        while (consents.hasNext()) {
            ConfigPair pair = (ConfigPair) consents.next();
            // Each configured adapter is passed its own options, which can override the global
            // value.
            this.applyConsent(pair.config, pair.options);
        }

        SettingsStorage.saveBoolean("cnst", mode);
    }

    /**
     * Calls the activity's a() once the test-suite state is ready; otherwise a TaskRunnable3 for
     * this helper is posted on the state's handler after 500 ms.
     */
    public void scheduleDismiss() {
        TestSuiteState state = (TestSuiteState) this.payload;
        if (state.isReady) {
            ((TestSuiteActivity) this.extra).a();
        } else {
            state.handler.postDelayed(new TaskRunnable3(this, (byte) 22), 500L);
        }
    }

    /**
     * Returns null if keyset setup failed or exporting fails; otherwise the public keyset, written
     * without secret material, as Base64.
     */
    public String getPublicKey() {
        if (this.extra == null) {
            Log.e("FirebearCryptoHelper", "KeysetManager failed to initialize - unable to get Public key");
            return null;
        } else {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            KeysetOutputWriter handler = new KeysetOutputWriter(output, (byte) 25);

            try {
                // Locks on the keyset manager, the same lock that decrypt takes.
                synchronized (this.extra) {
                    ((CryptoKeysetManager) this.extra).getKeysetHandle().getPublicKeysetHandle().writeNoSecret(handler);
                }
                byte[] key = output.toByteArray();
                // Encoded with Base64 flag 8, the same flag decrypt uses to decode.
                return Base64.encodeToString(key, 8);
            } catch (GeneralSecurityException | IOException e) {
                Log.e("FirebearCryptoHelper", "Exception encountered when attempting to get Public Key:\n" + e.getMessage());
                return null;
            }
        }
    }

    /**
     * Kind 11 reruns the request in extra as a retry request when the task failed with a
     * RetryableAuthException or with status 29514; any other outcome passes the original task on.
     */
    @Override
    public Object then(Task task) {
        Task next;
        switch (this.kind) {
            case 11:
                if (task.getException() instanceof RetryableAuthException) {
                    AuthRequest idp = (AuthRequest) this.extra;
                    AuthTaskRunner state = (AuthTaskRunner) this.payload;
                    next = state.run(idp.toRetryRequest());
                } else if (task.getException() instanceof StatusException) {
                    StatusException typed = (StatusException) task.getException();
                    if (typed.getStatusCode() == 29514) {
                        AuthRequest idp = (AuthRequest) this.extra;
                        AuthTaskRunner state = (AuthTaskRunner) this.payload;
                        next = state.run(idp.toRetryRequest());
                    } else {
                        next = task;
                    }
                } else {
                    next = task;
                }
                break;
            // Otherwise, a successful reply holding the messenger key sends the extras in extra
            // again and continues with resultContinuation; failed tasks and other replies pass
            // through unchanged.
            default:
                MessengerRpc auth = (MessengerRpc) this.payload;
                Bundle extras = (Bundle) this.extra;
                next = task;
                if (task.isSuccessful()) {
                    Bundle result = (Bundle) task.getResult();
                    if (result == null || !result.containsKey("google.messenger")) {
                        return task;
                    }

                    next = auth.sendRequest(extras).onSuccessTask(TaskExecutors.DIRECT, Logger2.resultContinuation);
                }
        }

        return next;
    }

    /**
     * An empty id token means the exchange is not finished, so it continues through SessionRequest
     * with this helper as the callback; otherwise success is reported with both tokens and the
     * expiry.
     */
    @Override
    public void onResponse(ApiResponse generation) {
        AuthTokenCallback result = (AuthTokenCallback) this.payload;
        ProviderResponse response = (ProviderResponse) generation;
        if (TextUtils.isEmpty(response.idToken)) {
            SessionRequest.continueWith((SessionRequest) this.extra, response, result, this);
        } else {
            result.onSuccess(new IdpResponse(response.idToken, response.refreshToken, response.getExpiresIn()));
        }
    }

    /**
     * Returns null when keyset setup failed or decryption fails with a security error; a FIPS-mode
     * refusal or invalid Base64 instead escapes as an unchecked exception.
     */
    public String decrypt(String generation) {
        if (this.extra == null) {
            Log.e("FirebearCryptoHelper", "KeysetManager failed to initialize - unable to decrypt payload");
            return null;
        } else {
            try {
                // Locks on the keyset manager, as getPublicKey does.
                synchronized (this.extra) {
                    KeysetAccess kr = ((CryptoKeysetManager) this.extra).getKeysetHandle();
                    PrimitiveConfiguration conf;
                    try {
                        if (FipsMode.isEnabled()) {
                            throw new GeneralSecurityException("Cannot use non-FIPS-compliant HybridConfigurationV1 in FIPS mode");
                        }
                        conf = SharedUtils.hybridConfiguration;
                    } catch (GeneralSecurityException e) {
                        throw new IllegalStateException(e);
                    }
                    HybridDecrypter decrypter = (HybridDecrypter) kr.getPrimitive(conf, HybridDecrypter.class);
                    byte[] ct = Base64.decode(generation, 8);
                    // No context info is passed to the decrypter.
                    byte[] pt = decrypter.decrypt(ct, null);
                    return new String(pt, StandardCharsets.UTF_8);
                }
            } catch (GeneralSecurityException e) {
                Log.e("FirebearCryptoHelper", "Exception encountered while decrypting bytes:\n" + e.getMessage());
                return null;
            }
        }
    }

    /**
     * Stores each operation's code as a decimal string, the same form evaluate looks up by call
     * name; for example, a code of 12 is stored under "12".
     */
    public void registerOperators(OperatorGroup generation) {
        Iterator iterator = generation.operators.iterator();

        while (iterator.hasNext()) {
            Operation key = (Operation) iterator.next();
            ((HashMap) this.payload).put(Integer.valueOf(key.code).toString(), generation);
        }
    }

    /**
     * Checks the scope, returns non-call values unchanged and sends each call to the group
     * registered for its name, or to the fallback group in extra.
     */
    public ScriptValue evaluate(Scope generation, ScriptValue argument) {
        SharedUtils.validateScope(generation);
        if (argument instanceof FunctionCall) {
            FunctionCall ref = (FunctionCall) argument;
            String name = ref.name;
            return ((HashMap) this.payload).containsKey(name) ? ((OperatorGroup) ((HashMap) this.payload).get(name)).evaluate(name, generation, ref.arguments) : ((OperatorGroup) this.extra).evaluate(name, generation, ref.arguments);
        } else {
            return argument;
        }
    }

    @Override
    public void onError(String generation) {
        // The error text is turned into a Status and delivered as a failure to the callback in
        // payload.
        Status status = ScratchScreens.toStatus(generation);
        ((AuthTokenCallback) this.payload).onFailure(status);
    }
}
