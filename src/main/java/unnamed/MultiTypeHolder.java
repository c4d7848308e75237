/*
 * Packs many unrelated jobs into one final class: three untyped slots, first, second and third,
 * hold whatever the chosen constructor stores, and the type byte records which layout was built.
 * Each method casts the slots to the types one constructor put there, so it works only on an
 * instance built by that constructor, and any other fails with ClassCastException. The jobs
 * include an MD5 digest (md5Hex drives updateDigest, transformBlock, toIntArray and digestHex over
 * one shared 16-int block), an object pool, image header probing over a file descriptor,
 * call-listener callbacks that hop onto an executor, a work-request builder, a flag-snapshot
 * reader and a persisted queue. The static isIsolated cache is shared by every instance, and
 * clone() and toString() switch on the type byte.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.work.OverwritingInputMerger;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.ironsource.adapters.unityads.UnityAdsAdapter;
import com.ironsource.adapters.unityads.banner.UnityAdsBannerAdapter;
import com.unity3d.ads.BannerAd;
import com.unity3d.ads.LoadListener;
import com.unity3d.ads.MediationInfo;
import com.unity3d.ads.UnityAdsError;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.AbstractCollection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class MultiTypeHolder implements ObjectPool, ImageDecoder, ClientStreamListener, Visitor,
	 Transcoder,  EventListener, LoadListener, Sink {
    public static MultiTypeHolder instance;
    /**
     * Caches the result of Process.isIsolated(); null means not asked yet, and readSnapshot fills
     * it on first use so the platform is asked at most once per class load, apart from races
     * between threads.
     */
    public static Boolean isIsolated;
    // MD5 padding block: a single 0x80 byte followed by zeros
    public static final byte[] PADDING = {-128,
            0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0};
	/**
	 * Selects the slot layout, and with it the valid methods, for this instance; each constructor
	 * sets it once, and clone() and toString() switch on it.
	 */
	public final byte type;
    /**
     * The three slots have no fixed meaning: each constructor documents what it stores, and the
     * methods cast them back accordingly, sometimes filling a null slot lazily.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Stores the slots exactly as given; note that the argument order puts third before first and
     * second, unlike the four-argument constructor below.
     */
    public MultiTypeHolder(final byte type, final Object third, final Object first, final Object second, final boolean b) {
        this.type = type;
        this.third = third;
        this.first = first;
        this.second = second;
    }
    
    /**
     * Leaves all three slots null so the caller can fill them itself, as md5Hex does right after
     * construction.
     */
    public MultiTypeHolder(final byte type, final boolean b) {
        this.type = type;
    }
    
    /**
     * Type 25 gets a MetricsConfig with every minimum at -1 and every maximum at
     * Integer.MAX_VALUE, so no bound excludes a value; any other type gets two empty TaskState
     * objects in first and second and an empty list in third, the same layout the type-19
     * TaskState constructor produces.
     */
    public MultiTypeHolder(final byte type) {
        this.type = type;
        switch (type) {
			case 25: {
				final MetricsConfig first = new MetricsConfig();
                first.minTotal = -1;
                first.minCount = -1;
                first.minScore = -1;
                first.minDelay = -1;
                first.maxTotal = Integer.MAX_VALUE;
                first.maxCount = Integer.MAX_VALUE;
                first.maxDelay = Integer.MAX_VALUE;
                first.enabled = true;
                this.first = first;
				break;
			}
            default: {
                this.first = new TaskState(0L, "", null);
                this.second = new TaskState(0L, "", null);
                this.third = new ArrayList();
                break;
            }
		}
    }

    /**
     * Type 22 telemetry reporter: third starts at -1, the value reportInvocation reads as no
     * failure recorded yet, so the first report is never throttled.
     */
    public MultiTypeHolder(final Context context, final ServiceRuntime runtime) {
        this.type = 22;
        this.third = new AtomicLong(-1L);
        final TelemetryOptions options = new TelemetryOptions("measurement:api");
        this.second = new TelemetryClient(context, TelemetryClient.API, options, ApiSettings.DEFAULT);
        this.first = runtime;
    }

    /**
     * Type 15 queue holder: second is the deque that createFromQueue refills from first's
     * preferences, and it also serves as that method's lock; third keeps the executor.
     */
    public MultiTypeHolder(final SharedPreferences preferences, final ScheduledThreadPoolExecutor executor) {
        this.type = 15;
        this.second = new ArrayDeque();
        this.first = preferences;
        this.third = executor;
    }

    /**
     * Type 9 image probe: the array pool is checked for null before being stored, third holds the
     * header parsers that getOrientation, hasAlpha and getImageType try in list order, and second
     * wraps the descriptor so each attempt can open a fresh stream over it.
     */
    public MultiTypeHolder(final ParcelFileDescriptor descriptor, final ArrayList parsers, final ArrayPool arrayPool) {
        this.type = 9;
        Preconditions.checkNotNull(arrayPool, "Argument must not be null");
        this.first = arrayPool;
        this.third = parsers;
        this.second = new com.bumptech.glide.load.data.a(descriptor);
    }

    /**
     * Type 3 event forwarder: second is a private lock object used only by logEvent, first is the
     * logger it forwards to, and third later holds the latch while a wait is in progress.
     */
    public MultiTypeHolder(final AdParams2 logger) {
        this.type = 3;
        this.second = new Object();
        this.first = logger;
    }
    
    /**
     * Note the shuffle: the first argument lands in third and the second in first, while second
     * stays null.
     */
    public MultiTypeHolder(final Object first, final Object second, final byte type) {
        this.type = type;
        this.third = first;
        this.first = second;
    }
    
    public MultiTypeHolder(final Object first, final Object second, final Object third, final byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    /**
     * Type 21 string builder: second is a head node that is never printed and third is the tail,
     * both the same node at first; addEntry appends after the tail, and toString walks from the
     * head's next node.
     */
    public MultiTypeHolder(final String first) {
        this.type = 21;
        final KeyValueNode second = new KeyValueNode();
        this.second = second;
        this.third = second;
        this.first = first;
    }
    
    /**
     * Type 11 holder: each argument is checked for null before it is stored, so a missing one
     * fails with a message naming that field and no partly built instance escapes.
     */
    public MultiTypeHolder(final List first, final Attributes second, final Object[][] third) {
        this.type = 11;
        Validator.checkNotNull(first, "addresses are not set");
        this.first = first;
        Validator.checkNotNull(second, "attrs");
        this.second = second;
        Validator.checkNotNull(third, "customOptions");
        this.third = third;
    }
    
    /**
     * Type 14 job owner: first is the scope getOrStartJob launches into, and third stays null
     * until the first launch.
     */
    public MultiTypeHolder(final CoroutineScopeImpl first, final ActionCallback second) {
        this.type = 14;
        this.first = first;
        this.second = second;
    }
    
    /**
     * Type 24 snapshot reader: third keeps the package string that readSnapshot parses, and second
     * is built as the local snapshot location in the phenotype namespace; for s equal to abc the
     * path is /abc.pb.
     */
    public MultiTypeHolder(final CoreComponents first, final String s) {
        this.type = 24;
        this.first = first;
        this.third = s;
        final Context appContext = first.appContext;
        final Pattern filePattern = Patterns.FILE_PATTERN;
        final ConfigBuilder configBuilder = new ConfigBuilder(appContext);
        configBuilder.setNamespace("phenotype");
        configBuilder.setPath("/" + s + ".pb");
        this.second = configBuilder.build();
    }
    
    /**
     * Type 23 path holder: second and third are lazy providers whose values getSnapshotFile joins
     * as second/third.pb.
     */
    public MultiTypeHolder(final ProtoMessageLite protoMessageLite, final String s) {
        this.type = 23;
        this.first = EmptyState.INSTANCE;
        this.second = LazyFactory.create(new AuthTaskManager(this, protoMessageLite, (byte) 11));
        this.third = LazyFactory.create(new TaskHelper(this, s, (byte) 12));
    }
    
    /**
     * Type 13 work-request builder: first is a random id, second a spec keyed by that id and the
     * class name, and third a tag set seeded with the class name; build() consumes all three and
     * then starts a fresh id.
     */
    public MultiTypeHolder(final Class clazz) {
        this.type = 13;
        this.third = new HashSet();
        this.first = UUID.randomUUID();
        this.second = new TaskHelperSpec(((UUID)this.first).toString(), clazz.getName());
        ((HashSet)this.third).add(clazz.getName());
        ((TaskHelperSpec)this.second).inputMerger = OverwritingInputMerger.class.getName();
    }
    
    /**
     * Type 19 gets a deep copy: the new holder wraps a clone of first (its constructor clones once
     * more into second), and each TaskState in third is cloned into the new list, so no state
     * objects are shared; the list is copied by index, so an empty list yields an empty copy.
     * Other types use Object.clone, which throws CloneNotSupportedException unless the class is
     * Cloneable and otherwise copies only the slot references, leaving both holders sharing the
     * same objects.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        switch (this.type) {
			case 19: {
				final MultiTypeHolder multiTypeHolder = new MultiTypeHolder(((TaskState)this.first).clone());
                final ArrayList outputs = (ArrayList) this.third;
                final int size = outputs.size();
                for (int i = 0; i < size; i++) {
                    ((ArrayList)multiTypeHolder.third).add(((TaskState) outputs.get(i)).clone());
                }
				return multiTypeHolder;
			}
			default:
				return super.clone();
		}
    }
    
    /**
     * Type 16 resumer: first is a flag that starts FALSE, which resumeIfSuspended and
     * resumeWithError flip to TRUE so the continuation in second is resumed at most once.
     */
    public MultiTypeHolder(final ContinuationCallback first, final CoroutineContextHolder third) {
        this.type = 16;
        this.second = first;
        this.third = third;
        this.first = StateFlows.create(Boolean.FALSE);
    }
    
    public MultiTypeHolder(ActionHandler first) {
        this.type = 10;
        this.first = first;
    }
    
    /**
     * Type 19 task history: first is the live state, second an independent clone taken now, and
     * third a list of further states that clone() copies element by element.
     */
    public MultiTypeHolder(final TaskState first) {
        this.type = 19;
        this.first = first;
        this.second = first.clone();
        this.third = new ArrayList();
    }
    
    /**
     * Type 18 config parse: first holds the banner config, second the parsed application config,
     * and third a map from ad type to format config for interstitial and rewarded. Every missing
     * JSON section is replaced by an empty object, so absent keys fall back to the defaults of the
     * opt getters instead of failing with NullPointerException.
     */
    public MultiTypeHolder(final JSONObject jsonObject) {
        this.type = 18;
        final AdFormatConfig adFormatConfig = new AdFormatConfig(getAdFormat("rewarded", jsonObject));
        final AdFormatConfig adFormatConfig2 = new AdFormatConfig(getAdFormat("interstitial", jsonObject));
        this.first = new BannerConfig(getAdFormat("banner", jsonObject));
        getAdFormat("nativeAd", jsonObject);
        JSONObject optJSONObject;
        // A missing application object becomes an empty one, so all nested lookups below see empty
        // sections rather than null.
        if ((optJSONObject = jsonObject.optJSONObject("application")) == null) {
            optJSONObject = new JSONObject();
        }
        final ConfigResult config = new ConfigResult();
        JSONObject optJSONObject2;
        if ((optJSONObject2 = optJSONObject.optJSONObject("loggers")) == null) {
            optJSONObject2 = new JSONObject();
        }
        config.loggers = new TapjoyOfferwallListener(optJSONObject2, (byte) 7);
        JSONObject optJSONObject3;
        if ((optJSONObject3 = optJSONObject.optJSONObject("events")) == null) {
            optJSONObject3 = new JSONObject();
        }
        final ProviderConfigManager providerConfigManager = new ProviderConfigManager();
        optJSONObject3.optString("abt");
        optJSONObject3.optBoolean("sendUltraEvents", false);
        optJSONObject3.optBoolean("sendEventsToggle", false);
        optJSONObject3.optBoolean("eventsCompression", false);
        optJSONObject3.optInt("eventsCompressionLevel", -1);
        optJSONObject3.optString("serverEventsURL");
        optJSONObject3.optString("serverEventsType");
        optJSONObject3.optInt("backupThreshold", -1);
        optJSONObject3.optInt("maxNumberOfEvents", -1);
        optJSONObject3.optInt("maxEventsPerBatch", 5000);
        providerConfigManager.optOut = ProviderConfigManager.parseEvents("optOut", optJSONObject3);
        providerConfigManager.optIn = ProviderConfigManager.parseEvents("optIn", optJSONObject3);
        providerConfigManager.triggerEvents = ProviderConfigManager.parseEvents("triggerEvents", optJSONObject3);
        providerConfigManager.nonConnectivityEvents = ProviderConfigManager.parseEvents("nonConnectivityEvents", optJSONObject3);
        config.events = providerConfigManager;
        config.integration = optJSONObject.optBoolean("integration", false);
        JSONObject optJSONObject4;
        if ((optJSONObject4 = optJSONObject.optJSONObject("crashReporter")) == null) {
            optJSONObject4 = new JSONObject();
        }
        config.crashReporter = new CrashConfig(optJSONObject4);
        JSONObject optJSONObject5;
        if ((optJSONObject5 = optJSONObject.optJSONObject("settings")) == null) {
            optJSONObject5 = new JSONObject();
        }
        config.settings = new SettingsConfig(optJSONObject5);
        JSONObject optJSONObject6;
        if ((optJSONObject6 = optJSONObject.optJSONObject("auction")) == null) {
            optJSONObject6 = new JSONObject();
        }
        // The map is sized from the number of AdType values through Json.mapCapacity, but never
        // below 16.
        final AdType[] values = AdType.values();
        final int capacity = Json.mapCapacity(values.length);
        int initialCapacity;
        if (capacity < 16) {
            initialCapacity = 16;
        }
        else {
            initialCapacity = capacity;
        }
        final Map linkedHashMap = new LinkedHashMap(initialCapacity);
        for (int length = values.length, i = 0; i < length; ++i) {
            final AdType adType = values[i];
            JSONObject optJSONObject7;
            if ((optJSONObject7 = optJSONObject6.optJSONObject(AdTypeKeys.of(adType))) == null) {
                optJSONObject7 = new JSONObject();
            }
            final SegmentConfig segmentConfig = new SegmentConfig((byte) 8);
            if (optJSONObject7.has("isLoadWhileShow")) {
                optJSONObject7.optBoolean("isLoadWhileShow");
            }
            linkedHashMap.put(adType, segmentConfig);
        }
        this.second = config;
        // Only the interstitial and rewarded formats are keyed here; the banner config lives in
        // first.
        this.third = Json.mapOf(new InitResult[] {
                new InitResult(AdType.INTERSTITIAL, adFormatConfig2), new InitResult(AdType.REWARDED, adFormatConfig) });
    }
    
    /**
     * Builds a type-15 holder and refills its deque from the comma-separated topic_operation_queue
     * preference while holding the deque's lock. The string is split only when it contains a
     * comma, and blank pieces are dropped: a,b, splits with limit -1 into a, b and an empty piece,
     * so the deque ends as [a, b]; a lone entry without a comma loads nothing.
     */
    public static MultiTypeHolder createFromQueue(final SharedPreferences sharedPreferences, final ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        final MultiTypeHolder multiTypeHolder = new MultiTypeHolder(sharedPreferences, scheduledThreadPoolExecutor);
        synchronized (multiTypeHolder.second) {
            ((ArrayDeque)multiTypeHolder.second).clear();
            final String string = ((SharedPreferences)multiTypeHolder.first).getString("topic_operation_queue", "");
            if (!TextUtils.isEmpty((CharSequence)string) && string.contains(",")) {
                final String[] split = string.split(",", -1);
                if (split.length == 0) {
                    Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
                }
                for (int length = split.length, i = 0; i < length; ++i) {
                    final String s = split[i];
                    if (!TextUtils.isEmpty((CharSequence)s)) {
                        ((ArrayDeque)multiTypeHolder.second).add(s);
                    }
                }
            }
            return multiTypeHolder;
        }
    }
    
    /**
     * Packs the 64 bytes starting at offset i into the 16 ints of third, each read little-endian,
     * so bytes 01 02 03 04 become 0x04030201. The same array is overwritten and returned on every
     * call, so the caller must use the block before the next call, and array must hold at least i
     * + 64 bytes or the reads throw ArrayIndexOutOfBoundsException.
     */
    public int[] toIntArray(final byte[] array, int i) {
        int n = 0;
        int n2 = 0;
        while (true) {
            final int[] array2 = (int[])this.third;
            if (n >= 64) {
                break;
            }
            array2[n2] = ((array[n + i] & 0xFF) | (array[1 + n + i] & 0xFF) << 8 | (array[2 + n + i] & 0xFF) << 16 | (array[n + 3 + i] & 0xFF) << 24);
            ++n2;
            n += 4;
        }
        return (int[])this.third;
    }
    
    /**
     * Returns a node holding empty attributes and a zero-row table in the two-column key/value
     * layout that findValue scans, where row[0] is a key and row[1] its value.
     */
    public static KeyValueNode createEmptyHolder() {
        final KeyValueNode keyValueNode = new KeyValueNode();
        keyValueNode.value = Attributes.EMPTY;
        keyValueNode.next = (Object[][])Array.newInstance(Object.class, 0, 2);
        return keyValueNode;
    }
    
    /**
     * Gathers matching fields into list, skipping the first jsonBuffer.remaining matches and
     * counting that value down as it goes. Fields come from collectAllFields when the filter asks
     * for superclasses, otherwise from getDeclaredFields, falling back to public fields if
     * reflection throws an Error such as NoClassDefFoundError. With a null filter nothing is
     * added.
     */
    public static void collectFields(final Class clazz, final JsonBuffer jsonBuffer, final ArrayList list) {
        Field[] array;
        if (jsonBuffer.filter != null && ((FieldFilter) jsonBuffer.filter).collectSuperclasses) {
            array = collectAllFields(clazz, ((FieldFilter) jsonBuffer.filter).collectSuperclasses, ((FieldFilter) jsonBuffer.filter).superclassDepth, null);
        }
        else {
            try {
                array = clazz.getDeclaredFields();
            }
            catch (Error error) {
                array = clazz.getFields();
            }
        }
        for (int length = array.length, i = 0; i < length; ++i) {
            final Field field = array[i];
            // A field matches when its modifiers contain every includeModifiers bit and no
            // excludeModifiers bit, its type is not in excludedTypes, and its type equals
            // fieldType under exactMatch or is assignable to it otherwise.
            if (jsonBuffer.filter != null && (field.getModifiers() & ((FieldFilter) jsonBuffer.filter).includeModifiers) == ((FieldFilter) jsonBuffer.filter).includeModifiers && (field.getModifiers() & ((FieldFilter) jsonBuffer.filter).excludeModifiers) == 0x0 && !((FieldFilter) jsonBuffer.filter).excludedTypes.contains(field.getType()) && (((FieldFilter) jsonBuffer.filter).exactMatch ? field.getType().equals(((FieldFilter) jsonBuffer.filter).fieldType) : ((FieldFilter) jsonBuffer.filter).fieldType.isAssignableFrom(field.getType()))) {
                // With remaining at 1 and three matches, the first match only lowers the count to
                // 0, and the second and third are made accessible and added.
                if (jsonBuffer.remaining == 0) {
                    field.setAccessible(true);
                    list.add(field);
                }
                else {
                    --jsonBuffer.remaining;
                }
            }
        }
    }
    
    /**
     * The first loop climbs from clazz through its superclasses until ReflectionUtils.isTarget
     * accepts one; if none does, clazz ends null and an empty array comes back. From the accepted
     * class it concatenates declared fields and public fields, so a public field declared there
     * can appear twice. If includeSuperclasses is set it then appends declared and public fields
     * of up to depth superclasses: depth 0 adds none, depth 2 adds two levels, and a negative
     * depth never equals the counter, so every level up to the root is added.
     */
    public static Field[] collectAllFields(Class clazz, final boolean includeSuperclasses, final int depth, final List stopList) {
        for (; clazz != null && !ReflectionUtils.isTarget(clazz, stopList); clazz = clazz.getSuperclass()) {}
        final Field[] empty = new Field[0];
        if (clazz != null) {
            Field[] declaredFields = new Field[0];
            Field[] publicFields = new Field[0];
            // Each reflection call that throws an Error is skipped, and the fields gathered so far
            // are kept.
            try {
                declaredFields = clazz.getDeclaredFields();
            }
            catch (Error error) {}
            try {
                publicFields = clazz.getFields();
            }
            catch (Error error) {}
            final String tag = ReflectionUtils.TAG;
            final int declaredLength = declaredFields.length;
            final int publicLength = publicFields.length;
            Field[] result = new Field[declaredLength + publicLength];
            System.arraycopy(declaredFields, 0, result, 0, declaredLength);
            System.arraycopy(publicFields, 0, result, declaredLength, publicLength);
            if (!includeSuperclasses) {
                return result;
            }
            Class superclass = clazz.getSuperclass();
            int level = 0;
            // Every merge allocates a new array and copies both parts, so the order is always the
            // class's own fields first, then each superclass in turn from nearest to farthest.
            for (; superclass != null && level != depth; superclass = superclass.getSuperclass(), level++) {
                try {
                    final Field[] superDeclared = superclass.getDeclaredFields();
                    final int resultLength = result.length;
                    final int addedLength = superDeclared.length;
                    final Field[] merged = new Field[resultLength + addedLength];
                    System.arraycopy(result, 0, merged, 0, resultLength);
                    System.arraycopy(superDeclared, 0, merged, resultLength, addedLength);
                    result = merged;
                }
                catch (Error error) {}
                try {
                    final Field[] superPublic = superclass.getFields();
                    final int resultLength = result.length;
                    final int addedLength = superPublic.length;
                    final Field[] merged = new Field[resultLength + addedLength];
                    System.arraycopy(result, 0, merged, 0, resultLength);
                    System.arraycopy(superPublic, 0, merged, resultLength, addedLength);
                    result = merged;
                }
                catch (Error error) {}
            }
            return result;
        }
        return empty;
    }
    
    /**
     * Computes the MD5 of s as 32 lowercase hex characters: first holds the running state, second
     * the scratch state used for finalizing, and third the 16-int block that toIntArray fills. The
     * bytes come from getBytes() with the platform default charset, so the same text can hash
     * differently where that charset differs.
     */
    public static String md5Hex(final String s) {
        final MultiTypeHolder multiTypeHolder = new MultiTypeHolder((byte) 1, false);
        multiTypeHolder.first = new MessageDigestState();
        multiTypeHolder.second = new MessageDigestState();
        multiTypeHolder.third = new int[16];
        final int[] state = ((MessageDigestState)multiTypeHolder.first).state;
        // Seeds the four chaining words and zeroes the bit count before any input; second.finished
        // is cleared so that digestHex finalizes instead of printing stale state.
        state[0] = 1732584193;
        state[1] = -271733879;
        state[2] = -1732584194;
        state[3] = 271733878;
        ((MessageDigestState)multiTypeHolder.first).bitCount = 0L;
        ((MessageDigestState)multiTypeHolder.second).finished = false;
        final byte[] bytes = s.getBytes();
        multiTypeHolder.updateDigest((MessageDigestState)multiTypeHolder.first, bytes, bytes.length);
        return multiTypeHolder.digestHex();
    }
    
    /**
     * Returns adFormats.s, or a fresh empty object when either level is missing, so callers never
     * receive null.
     */
    public static JSONObject getAdFormat(final String s, final JSONObject jsonObject) {
        final JSONObject optJSONObject = jsonObject.optJSONObject("adFormats");
        if (optJSONObject != null) {
            final JSONObject optJSONObject2 = optJSONObject.optJSONObject(s);
            if (optJSONObject2 != null) {
                return optJSONObject2;
            }
        }
        return new JSONObject();
    }
    
    /**
     * MD5 round-four step: adds c ^ (b | ~d), the message word x and the constant t to a, rotates
     * left by s and adds b, with all int additions wrapping modulo 2^32. The arguments are a, b,
     * c, d, x, s, t in that order; the rotation is (v << s) | (v >>> 32 - s), so 0x80000001
     * rotated by 1 gives 0x00000003.
     */
    public static int roundI(final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7) {
        final int n8 = n + ((~n4 | n2) ^ n3) + n5 + n7;
        return (n8 << n6 | n8 >>> 32 - n6) + n2;
    }
    
    /**
     * MD5 round-one step: (b & c) | (~b & d) takes each bit from c where b has a 1 and from d
     * where b has a 0, and is then combined as in roundI.
     */
    public static int roundF(final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7) {
        final int n8 = n + ((n2 & n3) | (~n2 & n4)) + n5 + n7;
        return (n8 << n6 | n8 >>> 32 - n6) + n2;
    }
    
    /**
     * MD5 round-two step: (b & d) | (c & ~d) takes each bit from b where d has a 1 and from c
     * where d has a 0.
     */
    public static int roundG(final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7) {
        final int n8 = n + ((n2 & n4) | (n3 & ~n4)) + n5 + n7;
        return (n8 << n6 | n8 >>> 32 - n6) + n2;
    }
    
    /**
     * MD5 round-three step: b ^ c ^ d is the bitwise parity of the three words.
     */
    public static int roundH(final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7) {
        final int n8 = n + ((n2 ^ n3) ^ n4) + n5 + n7;
        return (n8 << n6 | n8 >>> 32 - n6) + n2;
    }
    
    /**
     * Mixes one 16-word block into the state over 64 steps, four rounds of 16, with each step
     * rotating which of a, b, c and d it updates. Round one reads words 0 to 15 in order, round
     * two reads (1 + 5k) mod 16, round three (5 + 3k) mod 16 and round four 7k mod 16, where k is
     * the step within the round.
     */
    public static void transformBlock(final MessageDigestState messageDigestState, final int[] array) {
        final int[] state = messageDigestState.state;
        int n = state[0];
        int n2 = state[1];
        int n3 = state[2];
        int n4 = state[3];
        final int roundF = roundF(n, n2, n3, n4, array[0], 7, -680876936);
        final int roundF2 = roundF(n4, roundF, n2, n3, array[1], 12, -389564586);
        final int roundF3 = roundF(n3, roundF2, roundF, n2, array[2], 17, 606105819);
        final int roundF4 = roundF(n2, roundF3, roundF2, roundF, array[3], 22, -1044525330);
        final int roundF5 = roundF(roundF, roundF4, roundF3, roundF2, array[4], 7, -176418897);
        final int roundF6 = roundF(roundF2, roundF5, roundF4, roundF3, array[5], 12, 1200080426);
        final int roundF7 = roundF(roundF3, roundF6, roundF5, roundF4, array[6], 17, -1473231341);
        final int roundF8 = roundF(roundF4, roundF7, roundF6, roundF5, array[7], 22, -45705983);
        final int roundF9 = roundF(roundF5, roundF8, roundF7, roundF6, array[8], 7, 1770035416);
        final int roundF10 = roundF(roundF6, roundF9, roundF8, roundF7, array[9], 12, -1958414417);
        final int roundF11 = roundF(roundF7, roundF10, roundF9, roundF8, array[10], 17, -42063);
        final int roundF12 = roundF(roundF8, roundF11, roundF10, roundF9, array[11], 22, -1990404162);
        final int roundF13 = roundF(roundF9, roundF12, roundF11, roundF10, array[12], 7, 1804603682);
        final int roundF14 = roundF(roundF10, roundF13, roundF12, roundF11, array[13], 12, -40341101);
        final int roundF15 = roundF(roundF11, roundF14, roundF13, roundF12, array[14], 17, -1502002290);
        final int roundF16 = roundF(roundF12, roundF15, roundF14, roundF13, array[15], 22, 1236535329);
        // Round two begins at word 1: 1, 6, 11, 0 and so on, each index five more than the last,
        // wrapping at 16.
        final int roundG = roundG(roundF13, roundF16, roundF15, roundF14, array[1], 5, -165796510);
        final int roundG2 = roundG(roundF14, roundG, roundF16, roundF15, array[6], 9, -1069501632);
        final int roundG3 = roundG(roundF15, roundG2, roundG, roundF16, array[11], 14, 643717713);
        final int roundG4 = roundG(roundF16, roundG3, roundG2, roundG, array[0], 20, -373897302);
        final int roundG5 = roundG(roundG, roundG4, roundG3, roundG2, array[5], 5, -701558691);
        final int roundG6 = roundG(roundG2, roundG5, roundG4, roundG3, array[10], 9, 38016083);
        final int roundG7 = roundG(roundG3, roundG6, roundG5, roundG4, array[15], 14, -660478335);
        final int roundG8 = roundG(roundG4, roundG7, roundG6, roundG5, array[4], 20, -405537848);
        final int roundG9 = roundG(roundG5, roundG8, roundG7, roundG6, array[9], 5, 568446438);
        final int roundG10 = roundG(roundG6, roundG9, roundG8, roundG7, array[14], 9, -1019803690);
        final int roundG11 = roundG(roundG7, roundG10, roundG9, roundG8, array[3], 14, -187363961);
        final int roundG12 = roundG(roundG8, roundG11, roundG10, roundG9, array[8], 20, 1163531501);
        final int roundG13 = roundG(roundG9, roundG12, roundG11, roundG10, array[13], 5, -1444681467);
        final int roundG14 = roundG(roundG10, roundG13, roundG12, roundG11, array[2], 9, -51403784);
        final int roundG15 = roundG(roundG11, roundG14, roundG13, roundG12, array[7], 14, 1735328473);
        final int roundG16 = roundG(roundG12, roundG15, roundG14, roundG13, array[12], 20, -1926607734);
        // Round three begins at word 5 and steps by three: 5, 8, 11, 14, 1 and so on.
        final int roundH = roundH(roundG13, roundG16, roundG15, roundG14, array[5], 4, -378558);
        final int roundH2 = roundH(roundG14, roundH, roundG16, roundG15, array[8], 11, -2022574463);
        final int roundH3 = roundH(roundG15, roundH2, roundH, roundG16, array[11], 16, 1839030562);
        final int roundH4 = roundH(roundG16, roundH3, roundH2, roundH, array[14], 23, -35309556);
        final int roundH5 = roundH(roundH, roundH4, roundH3, roundH2, array[1], 4, -1530992060);
        final int roundH6 = roundH(roundH2, roundH5, roundH4, roundH3, array[4], 11, 1272893353);
        final int roundH7 = roundH(roundH3, roundH6, roundH5, roundH4, array[7], 16, -155497632);
        final int roundH8 = roundH(roundH4, roundH7, roundH6, roundH5, array[10], 23, -1094730640);
        final int roundH9 = roundH(roundH5, roundH8, roundH7, roundH6, array[13], 4, 681279174);
        final int roundH10 = roundH(roundH6, roundH9, roundH8, roundH7, array[0], 11, -358537222);
        final int roundH11 = roundH(roundH7, roundH10, roundH9, roundH8, array[3], 16, -722521979);
        final int roundH12 = roundH(roundH8, roundH11, roundH10, roundH9, array[6], 23, 76029189);
        final int roundH13 = roundH(roundH9, roundH12, roundH11, roundH10, array[9], 4, -640364487);
        final int roundH14 = roundH(roundH10, roundH13, roundH12, roundH11, array[12], 11, -421815835);
        final int roundH15 = roundH(roundH11, roundH14, roundH13, roundH12, array[15], 16, 530742520);
        final int roundH16 = roundH(roundH12, roundH15, roundH14, roundH13, array[2], 23, -995338651);
        // Round four begins at word 0 and steps by seven: 0, 7, 14, 5 and so on.
        final int i = roundI(roundH13, roundH16, roundH15, roundH14, array[0], 6, -198630844);
        final int roundI = roundI(roundH14, i, roundH16, roundH15, array[7], 10, 1126891415);
        final int roundI2 = roundI(roundH15, roundI, i, roundH16, array[14], 15, -1416354905);
        final int roundI3 = roundI(roundH16, roundI2, roundI, i, array[5], 21, -57434055);
        final int roundI4 = roundI(i, roundI3, roundI2, roundI, array[12], 6, 1700485571);
        final int roundI5 = roundI(roundI, roundI4, roundI3, roundI2, array[3], 10, -1894986606);
        final int roundI6 = roundI(roundI2, roundI5, roundI4, roundI3, array[10], 15, -1051523);
        final int roundI7 = roundI(roundI3, roundI6, roundI5, roundI4, array[1], 21, -2054922799);
        final int roundI8 = roundI(roundI4, roundI7, roundI6, roundI5, array[8], 6, 1873313359);
        final int roundI9 = roundI(roundI5, roundI8, roundI7, roundI6, array[15], 10, -30611744);
        final int roundI10 = roundI(roundI6, roundI9, roundI8, roundI7, array[6], 15, -1560198380);
        final int roundI11 = roundI(roundI7, roundI10, roundI9, roundI8, array[13], 21, 1309151649);
        final int roundI12 = roundI(roundI8, roundI11, roundI10, roundI9, array[4], 6, -145523070);
        final int roundI13 = roundI(roundI9, roundI12, roundI11, roundI10, array[11], 10, -1120210379);
        final int roundI14 = roundI(roundI10, roundI13, roundI12, roundI11, array[2], 15, 718787259);
        final int roundI15 = roundI(roundI11, roundI14, roundI13, roundI12, array[9], 21, -343485551);
        // After step 64 the newest a, b, c and d are the results of steps 61, 64, 63 and 62, which
        // is why roundI12, roundI15, roundI14 and roundI13 are added to state words 0 to 3.
        final int[] state2 = messageDigestState.state;
        state2[0] += roundI12;
        state2[1] += roundI15;
        state2[2] += roundI14;
        state2[3] += roundI13;
    }

    /**
     * Appends up to length bytes of input to digestState, whose buffer keeps the bytes that do not
     * yet fill a 64-byte block. The offset into the buffer is the byte count modulo 64, taken from
     * bitCount. If the new bytes complete the buffer, that block is transformed, whole blocks are
     * then transformed straight from input, and only the tail is buffered. Trace: with 10 bytes
     * buffered and length 100, 54 bytes fill the block, no further whole block fits, and the
     * remaining 46 bytes are buffered, matching (10 + 100) mod 64.
     */
    public void updateDigest(final MessageDigestState digestState, final byte[] input, int length) {
        final MessageDigestState output = (MessageDigestState) this.second;
        int inputOffset = 0;
        // Clearing finished on second makes digestHex recompute after any new input, even when the
        // input went into first.
        output.finished = false;
        // A length larger than the array is clamped, so at most input.length bytes are added.
        if (length > input.length) {
            length = input.length;
        }
        final long bitCount = digestState.bitCount;
        final byte[] buffer = digestState.buffer;
        int index = (int) (bitCount >>> 3) & 0x3f;
        digestState.bitCount = bitCount + (length << 3);
        int partLength = 64 - index;
        if (length >= partLength) {
            System.arraycopy(input, 0, buffer, index, partLength);
            transformBlock(digestState, toIntArray(buffer, 0));
            // The loop runs while a whole 64-byte block remains: with an empty buffer and length
            // 130 it transforms input bytes 64 to 127 and leaves 2 bytes for the buffer.
            for (; partLength + 63 < length; partLength += 64) {
                transformBlock(digestState, toIntArray(input, partLength));
            }
            index = 0;
            inputOffset = partLength;
        }
        if (inputOffset < length) {
            for (int i = inputOffset; i < length; i++) {
                buffer[index + i - inputOffset] = input[i];
            }
        }
    }
    
    /**
     * A cancellation that arrives at or after an expired deadline is reported as
     * DEADLINE_EXCEEDED, and the original trailers are replaced with empty Metadata.
     */
    public void dispatchClose(Status status, Metadata metadata) {
        // third is the call context shared by onHeaders, onMessage, onReady and this method, and
        // supplies the deadline, tracker, callback and executor.
        final CallContext context = (CallContext) this.third;
        Deadline deadline;
        if (context.deadline.deadlineValue != null) {
            deadline = context.deadline.deadlineValue;
        }
        else {
            deadline = null;
        }
        // getClass() on the callback throws NullPointerException when it is null, so a missing
        // callback fails here before anything is queued.
        context.callback.getClass();
        if (status.code == StatusCode.CANCELLED && deadline != null && deadline.isExpired()) {
            // The tracker receives this info first, and its string form is then appended to the
            // new status description.
            final DeadlineInfo deadlineInfo = new DeadlineInfo((byte)0);
            context.tracker.cancel(deadlineInfo);
            status = Status.DEADLINE_EXCEEDED.withDescription("ClientCall was cancelled at or after deadline. " + deadlineInfo);
            metadata = new Metadata();
        }
        Tracing.link();
        // The close is delivered by a runnable on the call's executor rather than on the thread
        // that reported it.
        context.executor.execute(new CloseRunnable(this, status, metadata));
    }
    
    /**
     * Returns second when it is set; otherwise reportUninitialized runs, and if it returns, throw
     * null raises NullPointerException, so null is never returned.
     */
    public ResultHandle requireKeyboardActions() {
        if (this.second != null) {
            return (ResultHandle)this.second;
        }
        InitHolder.reportUninitialized("keyboardActions");
        throw null;
    }
    
    /**
     * Links a new node after the current tail and makes it the tail, so entries print in insertion
     * order; note that the value comes before the key in the argument list.
     */
    public void addEntry(final Object value, final String key) {
        final KeyValueNode keyValueNode = new KeyValueNode();
        ((KeyValueNode)this.third).next = keyValueNode;
        this.third = keyValueNode;
        keyValueNode.value = value;
        keyValueNode.key = key;
    }
    
    /**
     * True only when storage reports itself enabled and FILE is among its types; readSnapshot uses
     * this to choose between its two fallback result codes.
     */
    public boolean hasFileFlag() {
        final StorageStatus status = ((CoreComponents)this.first).storageManager.status();
        return status.isEnabled() && ((AbstractCollection)status.types()).contains(StorageType.FILE);
    }
    
    /**
     * Scans the rows of third and returns the value of the first row whose key is identical to
     * ProtocolKeys.DEFAULT by ==; an empty table, no match and a stored null value all return
     * null.
     */
    public Object findValue() {
        for (int i = 0; i < ((Object[][])this.third).length; ++i) {
            if (ProtocolKeys.DEFAULT == ((Object[][])this.third)[i][0]) {
                return ((Object[][])this.third)[i][1];
            }
        }
        return null;
    }
    
    /**
     * Serializes on the SyncLock class, reuses the single FieldFilter kept in second and changes
     * only its fieldType, so every other filter setting stays as the last caller left it. It
     * returns the first field found, or null.
     */
    public Field findField(final Class clazz, final Class fieldType) {
        synchronized (SyncLock.class) {
            FieldFilter second;
            if ((second = (FieldFilter)this.second) == null) {
                second = new FieldFilter();
                this.second = second;
            }
            second.fieldType = fieldType;
            return this.findFieldCached(clazz, second);
        }
    }
    
    /**
     * Reuses the list in third and clears it before each scan, so the result is the first match of
     * this scan only.
     */
    public Field findFieldCached(final Class clazz, final FieldFilter filter) {
        synchronized (SyncLock.class) {
            ArrayList list;
            if ((list = (ArrayList)this.third) == null) {
                list = new ArrayList();
                this.third = list;
            }
            list.clear();
            this.scanFields(clazz, filter, (ArrayList)this.third);
            if (((ArrayList)this.third).isEmpty()) {
                return null;
            }
            return (Field) ((ArrayList)this.third).get(0);
        }
    }
    
    /**
     * Reuses one JsonBuffer in first and resets its skip count to filter.fieldLimit, so every scan
     * starts counting afresh. It locks MultiTypeHolder.class, which findFieldCached nests inside
     * the SyncLock class lock, so any other code holding both must take them in that same order.
     */
    public void scanFields(final Class clazz, final FieldFilter filter, final ArrayList list) {
        synchronized (MultiTypeHolder.class) {
            JsonBuffer first;
            if ((first = (JsonBuffer)this.first) == null) {
                first = new JsonBuffer((byte)17, false);
                this.first = first;
            }
            first.filter = filter;
            first.remaining = filter.fieldLimit;
            collectFields(clazz, first, list);
        }
    }
    
    /**
     * Sets the poolable flag to true on release (acquire sets it back to false, so it reads true
     * while the object sits in the pool), resets the object through the registry in second, and
     * returns whether the pool in third took it back.
     */
    @Override
    public boolean release(final Object o) {
        if (o instanceof Poolable) {
            ((Poolable)o).state().inUse = true;
        }
        ((PoolRegistry)this.second).reset(o);
        return ((AdStateHolder)this.third).releaseToPool(o);
    }
    
    /**
     * Takes a pooled object from third or, when the pool is empty, creates one through the factory
     * in first, logging the creation only when verbose logging (level 2) is enabled for
     * FactoryPools.
     */
    @Override
    public Object acquire() {
        Object acquireFromPool;
        if ((acquireFromPool = ((AdStateHolder)this.third).acquireFromPool()) == null) {
            acquireFromPool = ((FactoryHolder)this.first).create();
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + String.valueOf(acquireFromPool.getClass()));
            }
        }
        if (acquireFromPool instanceof Poolable) {
            ((Poolable)acquireFromPool).state().inUse = false;
        }
        return acquireFromPool;
    }
    
    /**
     * Asks each parser in turn for the orientation, opening a fresh buffered stream over the
     * descriptor on every attempt, and returns the first result other than -1, or -1 when all
     * parsers fail to tell or the list is empty.
     */
    @Override
    public int getOrientation() throws IOException {
        final ArrayList list = (ArrayList)this.third;
        final com.bumptech.glide.load.data.a rewinder = (com.bumptech.glide.load.data.a)this.second;
        final ArrayPool arrayPool = (ArrayPool)this.first;
        for (int size = list.size(), i = 0; i < size; ++i) {
            final HeaderParser headerParser = (HeaderParser)list.get(i);
            BufferedStream bufferedStream = null;
            final int orientation;
            try {
                bufferedStream = new BufferedStream(new FileInputStream(rewinder.a().getFileDescriptor()), arrayPool);
                orientation = headerParser.getOrientation(bufferedStream, arrayPool);
            }
            finally {
                // Runs on success and on failure alike: the pooled buffer is released and
                // rewinder.a() is called again before the next parser or before a parser's
                // exception propagates.
                if (bufferedStream != null) {
                    bufferedStream.release();
                }
                rewinder.a();
            }
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }
    
    /**
     * On API 34 only, when the caller prefers hardware bitmaps, the redecode flag is on and
     * Analytics.supportsRedecode accepts this source, it decodes in ARGB_8888 and returns
     * Analytics.copyToHardware of that bitmap. Every other case decodes the descriptor directly
     * with the options as given.
     */
    @Override
    public Bitmap decodeBitmap(final BitmapFactory.Options options) throws IOException {
        final FileDescriptor fileDescriptor = ((com.bumptech.glide.load.data.a)this.second).a().getFileDescriptor();
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt == 34) {
            boolean booleanValue;
            if (sdkInt == 34 && options.inPreferredConfig == Bitmap.Config.HARDWARE) {
                booleanValue = ((Boolean) ValidationBase.hardwareRedecodeEnabled.get()).booleanValue();
            }
            else {
                booleanValue = false;
            }
            if (booleanValue && Analytics.supportsRedecode(this)) {
                Bitmap bitmap = null;
                Preconditions.checkArgument("", options.inPreferredConfig == Bitmap.Config.HARDWARE);
                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                try {
                    if ((bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options)) != null) {
                        // The copy is computed before the finally block runs, so the software
                        // bitmap is recycled only after copyToHardware has used it.
                        return Analytics.copyToHardware(bitmap);
                    }
                    // A failed decode returns null, and the finally block still restores the
                    // preferred config.
                    return null;
                }
                finally {
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                    // Restores HARDWARE so the caller's options object ends unchanged whichever
                    // path was taken.
                    options.inPreferredConfig = Bitmap.Config.HARDWARE;
                }
            }
        }
        return BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
    }
    
    /**
     * Returns true as soon as any parser reports alpha, each on a fresh stream, and false when
     * none does or the list is empty.
     */
    @Override
    public boolean hasAlpha() throws IOException {
        final ArrayList list = (ArrayList)this.third;
        final com.bumptech.glide.load.data.a rewinder = (com.bumptech.glide.load.data.a)this.second;
        final ArrayPool arrayPool = (ArrayPool)this.first;
        for (int size = list.size(), i = 0; i < size; ++i) {
            final HeaderParser headerParser = (HeaderParser)list.get(i);
            BufferedStream bufferedStream = null;
            final boolean result;
            try {
                bufferedStream = new BufferedStream(new FileInputStream(rewinder.a().getFileDescriptor()), arrayPool);
                result = headerParser.hasAlpha(bufferedStream, arrayPool);
            }
            finally {
                if (bufferedStream != null) {
                    bufferedStream.release();
                }
                rewinder.a();
            }
            if (result) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * A BitmapDrawable's bitmap is wrapped with the pool in first and passed to the transcoder in
     * second, a null bitmap being passed as a null resource; an AnimatedDrawable goes unchanged to
     * the transcoder in third; any other drawable yields null.
     */
    @Override
    public Resource transcode(final Resource resource, final LoadOptions options) {
        final Drawable drawable = (Drawable) resource.get();
        final boolean isBitmapDrawable = drawable instanceof BitmapDrawable;
        final BitmapResource noResource = null;
        if (isBitmapDrawable) {
            final BitmapTranscoder transcoder = (BitmapTranscoder) this.second;
            final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            final BitmapPool bitmapPool = (BitmapPool) this.first;
            return transcoder.transcode(bitmap != null ? new BitmapResource(bitmapPool, bitmap) : noResource, options);
        }
        if (drawable instanceof AnimatedDrawable) {
            return ((DrawableTranscoder) this.third).transcode(resource, options);
        }
        return null;
    }
    
    /**
     * Returns the first type other than UNKNOWN that a parser reports, each parser reading a fresh
     * stream, or UNKNOWN when none can tell.
     */
    @Override
    public ImageType getImageType() throws IOException {
        final ArrayList list = (ArrayList)this.third;
        final com.bumptech.glide.load.data.a rewinder = (com.bumptech.glide.load.data.a)this.second;
        final ArrayPool arrayPool = (ArrayPool)this.first;
        for (int size = list.size(), i = 0; i < size; ++i) {
            final HeaderParser headerParser = (HeaderParser)list.get(i);
            BufferedStream bufferedStream = null;
            final ImageType imageType;
            try {
                bufferedStream = new BufferedStream(new FileInputStream(rewinder.a().getFileDescriptor()), arrayPool);
                imageType = headerParser.getType(bufferedStream);
            }
            finally {
                if (bufferedStream != null) {
                    bufferedStream.release();
                }
                rewinder.a();
            }
            if (imageType != ImageType.UNKNOWN) {
                return imageType;
            }
        }
        return ImageType.UNKNOWN;
    }

    /**
     * Nothing is buffered here, since accept forwards each string at once, so flush has nothing to
     * do.
     */
    @Override
    public void flush() {}
    
    @Override
    public void accept(final String s) {
        ((EventTarget)this.second).accept(s);
    }
    
    /**
     * Requires that a scheduled future is still set, clears it, and removes this task from the
     * pending queue in third, failing the check if the task was not queued.
     */
    public void cancelScheduled() {
        ValidationBase.checkState((ScheduledFuture) this.second != null, "Caller should have verified scheduledFuture is non-null.");
        this.second = null;
        ValidationBase.checkState(((PendingQueue)this.third).tasks.remove(this), "Delayed task not found.");
    }

    /**
     * The thread check runs first, whether or not anything is scheduled. cancel(false) does not
     * interrupt a task that is already running, and once second is null later calls do nothing, so
     * repeated cancels do no harm.
     */
    public void cancel() {
        ((PendingQueue) this.third).checkThread();
        final Future future = (ScheduledFuture) this.second;
        if (future != null) {
            future.cancel(false);
            cancelScheduled();
        }
    }
    
    /**
     * Queues a request built from the endpoint in third with a string body and no parameter map,
     * stamped with the time elapsed on the interval in first. ArrayBlockingQueue.add throws
     * IllegalStateException when the queue is full.
     */
    public void enqueueMessage(final String s) {
        final Endpoint endpoint = (Endpoint) this.third;
        final QueuedRequest request = new QueuedRequest(endpoint.url, endpoint.method, null, Interval.elapsed((Interval) this.first), s);
        ((ArrayBlockingQueue) this.second).add(request);
    }
    
    /**
     * Same as enqueueMessage, but the request carries the parameter map and no body.
     */
    public void enqueueMessageWithParams(final Map map) {
        final Endpoint endpoint = (Endpoint) this.third;
        final QueuedRequest request = new QueuedRequest(endpoint.url, endpoint.method, map, Interval.elapsed((Interval) this.first), null);
        ((ArrayBlockingQueue) this.second).add(request);
    }
    
    /**
     * Synchronized so that concurrent callers share one job: the job in third is reused unless it
     * has been cancelled, and otherwise a new one is launched in the scope in first and stored.
     */
    public synchronized JobRef getOrStartJob() {
        JobHandle job = (JobHandle) this.third;
        if (job != null) {
            if (job.isCancelled()) {
                job = null;
            }
            if (job != null) {
                return job;
            }
        }
        final JobHandle launch = CoroutineLauncher.launch((CoroutineScopeImpl)this.first, null, new JobRunnable(this, null, (byte) 28), 3);
        this.third = launch;
        return launch;
    }
    
    /**
     * Codes 2 to 7 first call requireKeyboardActions, which throws when second is unset; 0 and 1
     * skip that check, and any other code logs an error and returns false. Then 6 and 5 move focus
     * through the manager in third, 7 runs the action in first when one is set, and everything
     * else returns false. Trace: n = 3 passes the check and then returns false, and n = 7 with
     * first null also returns false.
     */
    public boolean handleImeAction(final int n) {
        if (n == 7) {
            this.requireKeyboardActions();
        }
        else if (n == 2) {
            this.requireKeyboardActions();
        }
        else if (n == 6) {
            this.requireKeyboardActions();
        }
        else if (n == 5) {
            this.requireKeyboardActions();
        }
        else if (n == 3) {
            this.requireKeyboardActions();
        }
        else if (n == 4) {
            this.requireKeyboardActions();
        }
        else if (n != 1 && n != 0) {
            Checks.logError("invalid ImeAction");
            return false;
        }
        // Codes 6 and 5 need the focus manager: without it reportUninitialized runs, and if it
        // returns, throw null raises NullPointerException.
        if (n == 6) {
            if (this.third != null) {
                ((FocusManagerImpl)this.third).moveFocus(1, true);
                return true;
            }
            InitHolder.reportUninitialized("focusManager");
            throw null;
        }
        else if (n == 5) {
            if (this.third != null) {
                ((FocusManagerImpl)this.third).moveFocus(2, true);
                return true;
            }
            InitHolder.reportUninitialized("focusManager");
            throw null;
        }
        else {
            if (n != 7 || this.first == null) {
                return false;
            }
            ((ActionRunner)this.first).run();
            return true;
        }
    }
    
    /**
     * Acts only while the continuation is suspended. The compare-and-set loop swaps the flag to
     * TRUE and captures its previous value, so of several racing callers, including
     * resumeWithError, only the one that saw FALSE resumes; a caller that sees TRUE does nothing.
     */
    public void resumeIfSuspended() {
        final ContinuationCallback continuation = (ContinuationCallback) this.second;
        if (continuation.getState() instanceof SuspendMarker) {
            final AtomicFlag flag = (AtomicFlag) this.first;
            Object value;
            Boolean resumed;
            do {
                value = flag.getValue();
                resumed = (Boolean) value;
            } while (!flag.compareAndSet(value, Boolean.TRUE));
            if (!resumed) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
    }
    
    /**
     * Same one-shot rule as resumeIfSuspended, but the continuation resumes with a failure that
     * wraps the given exception.
     */
    public void resumeWithError(final InitConfig exception) {
        final ContinuationCallback continuation = (ContinuationCallback) this.second;
        if (continuation.getState() instanceof SuspendMarker) {
            final AtomicFlag flag = (AtomicFlag) this.first;
            Object value;
            Boolean resumed;
            do {
                value = flag.getValue();
                resumed = (Boolean) value;
            } while (!flag.compareAndSet(value, Boolean.TRUE));
            if (!resumed) {
                continuation.resumeWith(new Failure2(exception));
            }
        }
    }
    
    /**
     * Builds the relative path second/third.pb: values abc and def give abc/def.pb, and a null
     * value prints as null. The builder is sized to both lengths plus one for the slash and three
     * for .pb.
     */
    public File getSnapshotFile() {
        final String s = (String)((LazyProvider)this.second).get();
        final String s2 = (String)((LazyProvider)this.third).get();
        final int length = String.valueOf(s).length() + 1 + String.valueOf(s2).length() + 3;
        final String path = TextJoin.append(new StringBuilder(length), s, "/", s2, ".pb");
        return new File(path);
    }
    
    /**
     * Tries a shared snapshot file first, then the local one at the Uri in second, and labels each
     * outcome with a result code. Parsing the package: text before # is used; with no #, the whole
     * string is used unless it contains @, which fails with Checks.fail and returns null. For
     * pkg#x the package is pkg.
     */
    public ConfigResult readSnapshot() {
        final String str = (String)this.third;
        final CoreComponents coreComponents = (CoreComponents)this.first;
        final LazyProvider storageProvider = coreComponents.storageProvider;
        // An unavailable context and an isolated process both short-circuit to an empty snapshot,
        // with reasons 17 and 18.
        if (!ValidationBase.isAvailable(coreComponents.appContext)) {
            return new ConfigResult(FlagSnapshot.empty(), new ResultCode(3, 17));
        }
        Boolean isolated = MultiTypeHolder.isIsolated;
        if (isolated == null) {
            isolated = android.os.Process.isIsolated();
            MultiTypeHolder.isIsolated = isolated;
        }
        if (isolated) {
            return new ConfigResult(FlagSnapshot.empty(), new ResultCode(3, 18));
        }
        final StorageConfig b = coreComponents.storageManager.config();
        final ProtoMessageLite messageType = b.messageType;
        final StorageType file = StorageType.FILE;
        final FlagTag tag = Tags.DEFAULT;
        final int index = str.indexOf("#");
        final String packageName;
        if (index < 0) {
            if (str.contains("@")) {
                Checks.fail("Invalid package name: ".concat(str));
                return null;
            }
            packageName = str;
        }
        else {
            packageName = str.substring(0, index);
        }
        int n;
        // Gate codes: 14 when the config is disabled, 3 when not allowed or FILE is not an allowed
        // type, 4 when the message type has no entries, 5 when a non-empty allow-list lacks the
        // package, 6 when the package is denied, and 0 to proceed. The allow-list is checked
        // before the deny-list.
        if (b.enabled) {
            if (b.allowed && b.allowedTypes.contains(file)) {
                if (messageType.count() != 0) {
                    final List allowedPackages = b.allowedPackages;
                    if (!allowedPackages.isEmpty() && !allowedPackages.contains(packageName)) {
                        n = 5;
                    }
                    else if (b.deniedPackages.contains(packageName)) {
                        n = 6;
                    }
                    else {
                        n = 0;
                    }
                }
                else {
                    n = 4;
                }
            }
            else {
                n = 3;
            }
        }
        else {
            n = 14;
        }
        Pair pairWithCode;
        // Labelled so that a missing application info can break out early with an empty value and
        // reason 7, skipping the file read.
        sharedRead: {
            if (n != 0) {
                pairWithCode = new Pair(null, new ResultCode(n));
            }
            else {
                try {
                    String dataDir = b.dataDir;
                    // An empty configured data directory is replaced by the one from the
                    // application info provider.
                    if (dataDir.isEmpty()) {
                        final AppInfoHolder appInfoHolder = (AppInfoHolder)coreComponents.configProvider.get();
                        if (!appInfoHolder.isPresent()) {
                            SuspendRunner.log(Level.WARNING, coreComponents.logger(), null, "Unable to get GMS application info, using defaults.");
                            pairWithCode = new Pair(FlagValue.EMPTY, new ResultCode(3, 7));
                            break sharedRead;
                        }
                        dataDir = ((ApplicationInfo)appInfoHolder.get()).dataDir;
                    }
                    final String separator = File.separator;
                    final String subdirectory = b.subdirectory;
                    final int length = String.valueOf(dataDir).length() + String.valueOf(separator).length() + String.valueOf(subdirectory).length();
                    final String string = new StringBuilder(length).append(dataDir).append(separator).append(subdirectory).toString();
                    final MultiTypeHolder multiTypeHolder = new MultiTypeHolder(messageType, str);
                    final Uri.Builder scheme = new Uri.Builder().scheme("file");
                    final String string2 = multiTypeHolder.getSnapshotFile().toString();
                    final int length2 = String.valueOf(separator).length() + string.length() + String.valueOf(separator).length() + string2.length();
                    // The Uri's path is the separator, dataDir/subdirectory, another separator,
                    // and then getSnapshotFile() of a fresh type-23 holder for this package.
                    final Uri build = scheme.appendEncodedPath(new StringBuilder(length2).append(separator).append(string)
                            .append(separator).append(string2).toString()).build();
                    final StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                    // Disk reads are allowed only around this load, and the finally block restores
                    // the caller's thread policy even when the read fails.
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().build());
                    try {
                        final FlagValue value = (FlagValue)((FileLoader)storageProvider.get()).load(build, new ReadOptions(b.codec.toParser()));
                        // Success pairs the value with code (5, 2); a missing file gives reason 8
                        // and a parse failure reason 9, both with a null value so that the local
                        // read below is tried; any other exception gives an empty value with
                        // reason 10.
                        pairWithCode = new Pair(value, new ResultCode(5, 2));
                    }
                    catch (FileNotFoundException ex) {
                        SuspendRunner.log(Level.INFO, coreComponents.logger(), null, "Shared storage file not found for %s", str);
                        pairWithCode = new Pair(null, new ResultCode(8));
                    }
                    catch (SnapshotParseException ex2) {
                        SuspendRunner.log(Level.SEVERE, coreComponents.logger(), ex2, "Failed to parse snapshot from shared storage for %s", str);
                        pairWithCode = new Pair(null, new ResultCode(9));
                    }
                    finally {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                }
                catch (Exception ex3) {
                    SuspendRunner.log(Level.WARNING, coreComponents.logger(), ex3, "Failed to read shared file for %s", str);
                    pairWithCode = new Pair(FlagValue.EMPTY, new ResultCode(3, 10));
                }
            }
        }
        final ResultCode resultCode = pairWithCode.code;
        final FlagValue flagValue = pairWithCode.value;
        // Any non-null value is returned as is, including the empty fallbacks for reasons 7 and
        // 10, so only a null value falls through to the local snapshot.
        if (flagValue != null) {
            return new ConfigResult(flagValue, resultCode);
        }
        final int b2 = resultCode.reason;
        ConfigResult result;
        // The local snapshot at second is parsed with the empty extension registry, and the stream
        // is closed by try-with-resources. Success is labelled 4 and carries the reason from the
        // earlier shared-read code.
        try {
            final FileLoader loader = (FileLoader)storageProvider.get();
            final Uri uri = (Uri)this.second;
            final Parser parser = (Parser)FlagSnapshot.empty().dynamicMethod(7);
            final ExtensionRegistry defaultRegistry = ExtensionRegistry.DEFAULT;
            final int runtimeVersion = ProtoRuntime.VERSION;
            final ExtensionRegistry registry = ExtensionRegistry.EMPTY;
            MessageLite message;
            try (InputStream stream = Streams.buffered(loader.open(uri))) {
                message = ((AbstractParser)parser).parseFrom(stream, registry);
            }
            final FlagSnapshot flags = (FlagSnapshot)message;
            result = new ConfigResult(flags, new ResultCode(4, b2));
        }
        catch (IOException | RuntimeException ex4) {
            SuspendRunner.log(Level.INFO, coreComponents.logger(), null, "Unable to retrieve flag snapshot for %s, using defaults.", str);
            // When the local read fails, reason 16 with an empty value applies if file storage is
            // enabled, and otherwise reason 11 with an empty snapshot.
            if (this.hasFileFlag()) {
                result = new ConfigResult(FlagValue.EMPTY, new ResultCode(3, 16));
            }
            else {
                result = new ConfigResult(FlagSnapshot.empty(), new ResultCode(3, 11));
            }
        }
        return result;
    }

    /**
     * Synchronized so that the throttle check and the send start in one step per holder;
     * getClass() on the clock throws NullPointerException when it is missing.
     */
    public synchronized void reportInvocation(final int statusCode, final int latency, final long startMillis, final long endMillis) {
        ((ServiceRuntime) this.first).clock.getClass();
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        // Holds -1 until a failure is recorded; the failure listener is handed this call's
        // timestamp. Trace: with a failure at 1,000,000 ms, a call at 2,500,000 is skipped
        // (1,500,000 is not above 1,800,000) and a call at 2,900,000 sends. elapsedRealtime counts
        // from boot and is not moved by wall-clock changes.
        final AtomicLong lastFailure = (AtomicLong) this.third;
        // Report at most once per 30 minutes after a failed attempt
        if (lastFailure.get() == -1L || elapsedRealtime - lastFailure.get() > 1800000L) {
            ((TelemetryClient) this.second)
                    .log(new TelemetryData(0,
                    Arrays.asList(new MethodInvocation[]{new MethodInvocation(36301, statusCode, 0, startMillis, endMillis, null, null, 0, latency)})))
                    .addOnFailureListener(new TelemetryFailureListener(this, elapsedRealtime));
        }
    }

    /**
     * Captures the current id, spec and tags in a request, then starts a new id and replaces
     * second with a copy of the spec under that id, so further edits to this builder do not touch
     * the spec just built. An expedited spec with content triggers or charging, idle or battery
     * constraints fails with Checks.fail and returns null before anything changes.
     */
    public BuiltWorkRequest build() {
        final UUID id = (UUID) this.first;
        final TaskHelperSpec spec = (TaskHelperSpec) this.second;
        final HashSet tags = (HashSet) this.third;
        final BuiltWorkRequest request = new BuiltWorkRequest();
        request.id = id;
        request.spec = spec;
        request.tags = tags;
        final Constraints constraints = spec.constraints;
        final int hasUnsupported = constraints.contentUriTriggers.triggers.size() > 0 || constraints.requiresBatteryNotLow
                || constraints.requiresCharging || constraints.requiresDeviceIdle ? 1 : 0;
        if (((TaskHelperSpec) this.second).expedited && hasUnsupported != 0) {
            Checks.fail("Expedited jobs only support network and storage constraints");
            return null;
        }
        this.first = UUID.randomUUID();
        final TaskHelperSpec source = (TaskHelperSpec) this.second;
        // The defaults set first are all replaced by the source values copied right after; the
        // copy's id is set last, from the new UUID.
        final TaskHelperSpec copy = new TaskHelperSpec();
        copy.state = 1;
        copy.output = copy.input = WorkData.EMPTY;
        copy.constraints = Constraints.NONE;
        copy.backoffPolicy = 1;
        copy.backoffDelay = 30000L;
        copy.scheduleRequestedAt = -1L;
        copy.outOfQuotaPolicy = 1;
        copy.id = source.id;
        copy.workerClassName = source.workerClassName;
        copy.state = source.state;
        copy.inputMerger = source.inputMerger;
        copy.input = new WorkData(source.input);
        copy.output = new WorkData(source.output);
        copy.initialDelay = source.initialDelay;
        copy.interval = source.interval;
        copy.flex = source.flex;
        final Constraints sourceConstraints = source.constraints;
        final Constraints constraintsCopy = new Constraints(0);
        constraintsCopy.requiredNetworkType = 1;
        constraintsCopy.triggerContentUpdateDelay = -1L;
        constraintsCopy.triggerMaxContentDelay = -1L;
        constraintsCopy.contentUriTriggers = new ContentUriTriggers();
        constraintsCopy.requiresCharging = sourceConstraints.requiresCharging;
        constraintsCopy.requiresDeviceIdle = sourceConstraints.requiresDeviceIdle;
        constraintsCopy.requiredNetworkType = sourceConstraints.requiredNetworkType;
        constraintsCopy.requiresBatteryNotLow = sourceConstraints.requiresBatteryNotLow;
        constraintsCopy.requiresStorageNotLow = sourceConstraints.requiresStorageNotLow;
        constraintsCopy.contentUriTriggers = sourceConstraints.contentUriTriggers;
        copy.constraints = constraintsCopy;
        copy.runAttemptCount = source.runAttemptCount;
        copy.backoffPolicy = source.backoffPolicy;
        copy.backoffDelay = source.backoffDelay;
        copy.lastEnqueueTime = source.lastEnqueueTime;
        copy.minimumRetention = source.minimumRetention;
        copy.scheduleRequestedAt = source.scheduleRequestedAt;
        copy.expedited = source.expedited;
        copy.outOfQuotaPolicy = source.outOfQuotaPolicy;
        this.second = copy;
        copy.id = ((UUID) this.first).toString();
        return request;
    }
    
    /**
     * Synchronized on the private lock in second so that only one wait runs at a time. The latch
     * is put in third before the event is sent, so a callback that fires during logEvent can still
     * release it; the wait gives up after 500 ms, and third is cleared afterwards so that late
     * callbacks are ignored.
     */
    @Override
    public void logEvent(final Bundle bundle) {
        synchronized (this.second) {
            final CrashlyticsLogger logger = CrashlyticsLogger.DEFAULT;
            logger.debug("Logging event _ae to Firebase Analytics with params " + bundle);
            this.third = new CountDownLatch(1);
            ((AdParams2)this.first).logEvent(bundle);
            logger.debug("Awaiting app exception callback from Analytics...");
            try {
                if (((CountDownLatch)this.third).await(500L, TimeUnit.MILLISECONDS)) {
                    logger.debug("App exception callback received from Analytics listener.");
                }
                else {
                    logger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            }
            catch (InterruptedException ex) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null);
            }
            this.third = null;
        }
    }
    
    /**
     * Counts down only for _ae events, and only while logEvent is waiting, meaning third is
     * non-null.
     */
    @Override
    public void onEventLogged(final String name, final Bundle bundle) {
        final CountDownLatch countDownLatch = (CountDownLatch)this.third;
        if (countDownLatch != null && "_ae".equals(name)) {
            countDownLatch.countDown();
        }
    }

    /**
     * A loaded banner's view and layout params are passed to a runnable on the listener's
     * executor, followed by a run with an empty map. On failure the code falls back to 1000 and
     * the message to an empty string, both are logged, and the failure type is 1 for code 52100
     * and 3 otherwise.
     */
    @Override
    public void onAdLoaded(final Object o, final UnityAdsError unityAdsError) {
        final BannerAd bannerAd = (BannerAd) o;
        final BaseAdListener adListenerHolder = (AdListenerHolder)this.first;
        final int userErrorType = 1;
        final AdLogger callbackLogger = AdLogger.ADAPTER_CALLBACK;
        if (bannerAd != null) {
            callbackLogger.verbose();
            final UnityAdsBannerAdapter unityAdsBannerAdapter = (UnityAdsBannerAdapter) ((WeakReference)this.third).get();
            final View view = bannerAd.getView();
            final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.second;
            // getClass() throws NullPointerException when the banner has no view, before anything
            // is posted.
            view.getClass();
            final LinkedHashMap linkedHashMap = new LinkedHashMap();
            Base64Encoder.runOn(adListenerHolder.executor, new MultiTaskRunnable(adListenerHolder, view, layoutParams, (byte) 7));
            Base64Encoder.run(new MapPopulator(adListenerHolder, linkedHashMap, (byte) 1));
            return;
        }
        int n;
        if (unityAdsError != null) {
            n = unityAdsError.getCode();
        }
        else {
            n = 1000;
        }
        String s;
        if (unityAdsError != null) {
            s = unityAdsError.getMessage();
        }
        else {
            s = null;
        }
        if (s == null) {
            s = "";
        }
        callbackLogger.error(String.format("Failed to load, errorCode = %s, errorMessage = %s",
                Arrays.copyOf(new Object[] { Integer.valueOf(n), s }, 2)));
        final MediationInfo mediationInfo = UnityAdsAdapter.c;
        adListenerHolder.onLoadFailed(unityAdsError == null || unityAdsError.getCode() != 52100 ? 3 : userErrorType, n, s);
    }

    /**
     * Runs the tracing start, attach and link steps and posts the headers to the call's executor.
     * If posting throws, any throwable from the Tracing.CLOSEABLE step is attached as suppressed
     * and the original one is rethrown, mirroring try-with-resources; on success that step runs
     * once afterwards.
     */
    @Override
    public void onHeaders(final Metadata metadata) {
        final CallContext context = (CallContext) this.third;
        Tracing.start();
        try {
            Tracing.attach();
            Tracing.link();
            context.executor.execute(new HeadersRunnable(this, metadata));
        }
        catch (Throwable t) {
            try {
                Tracing.CLOSEABLE.getClass();
            }
            catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.CLOSEABLE.getClass();
    }

    /**
     * Same tracing pattern as onHeaders, posting the message producer to the call's executor.
     */
    @Override
    public void onMessage(final MessageProducer producer) {
        final CallContext context = (CallContext) this.third;
        Tracing.start();
        try {
            Tracing.attach();
            Tracing.link();
            context.executor.execute(new HeadersRunnable(this, producer));
        }
        catch (Throwable t) {
            try {
                Tracing.CLOSEABLE.getClass();
            }
            catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.CLOSEABLE.getClass();
    }

    /**
     * Readiness is posted only for method types other than UNARY and SERVER_STREAMING; for those
     * two it is dropped without any tracing work.
     */
    @Override
    public void onReady() {
        final CallContext context = (CallContext) this.third;
        final MethodType methodType = (MethodType) context.method.type;
        methodType.getClass();
        if (methodType != MethodType.UNARY && methodType != MethodType.SERVER_STREAMING) {
            Tracing.start();
            try {
                Tracing.attach();
                Tracing.link();
                context.executor.execute(new ReadyRunnable(this));
            }
            catch (Throwable t) {
                try {
                    Tracing.CLOSEABLE.getClass();
                }
                catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
                throw t;
            }
            Tracing.CLOSEABLE.getClass();
        }
    }

    /**
     * Runs dispatchClose inside the tracing scope; dispatchClose itself moves delivery onto the
     * call's executor.
     */
    @Override
    public void onClose(final Status status, final CloseProgress progress, final Metadata metadata) {
        Tracing.start();
        try {
            Tracing.attach();
            this.dispatchClose(status, metadata);
        }
        catch (Throwable t) {
            try {
                Tracing.CLOSEABLE.getClass();
            }
            catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.CLOSEABLE.getClass();
    }

    /**
     * Type 1 prints the digest and may finalize it by changing second; type 11 lists the
     * addresses, attributes and options; type 21 prints name{key=value, ...}, omitting key= for
     * keyless entries. Trace: name Req with entries a=1 and a keyless int array {1, 2} prints
     * Req{a=1, [1, 2]}.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 1:
                return digestHex();
            case 11: {
                final ToStringBuilder helper = ToStringHelpers.of(this);
                helper.add((List) this.first, "addrs");
                helper.add((Attributes) this.second, "attrs");
                helper.add(Arrays.deepToString((Object[][]) this.third), "customOptions");
                return helper.toString();
            }
            case 21: {
                final StringBuilder builder = new StringBuilder(32);
                builder.append((String) this.first);
                builder.append('{');
                KeyValueNode node = (KeyValueNode) ((KeyValueNode) this.second).next;
                String separator = "";
                while (node != null) {
                    final Object value = node.value;
                    builder.append(separator);
                    final String key = (String) node.key;
                    if (key != null) {
                        builder.append(key);
                        builder.append('=');
                    }
                    if (value != null && value.getClass().isArray()) {
                        // Wrapping the array gives [[1, 2]] from deepToString, and dropping the
                        // outer brackets leaves [1, 2], which also works for nested and primitive
                        // arrays.
                        final String text = Arrays.deepToString(new Object[]{value});
                        builder.append(text, 1, text.length() - 1);
                    }
                    else {
                        builder.append(value);
                    }
                    node = (KeyValueNode) node.next;
                    separator = ", ";
                }
                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }
    
    /**
     * Dispatches the visited response to the actions held by the target in third, with the
     * listener in first and this holder as the callback.
     */
    @Override
    public void visit(final Visitable visitable) {
        final ResponseVisitor responseVisitor = (ResponseVisitor)visitable;
        Actions.dispatch((Actions) ((EventTarget) this.third).target, responseVisitor, (Listener)this.first, this);
    }
    
    /**
     * Finalizes on a copy: the running state in first is copied into second, padded and finished
     * there, so first stays open for more input and a later digest. The finished flag lets repeat
     * calls skip straight to printing until updateDigest clears it.
     */
    public String digestHex() {
        final MessageDigestState output = (MessageDigestState)this.second;
        final boolean finished = output.finished;
        final int[] state = output.state;
        if (!finished) {
            final MessageDigestState input = (MessageDigestState)this.first;
            final byte[] buffer = input.buffer;
            final byte[] outputBuffer = output.buffer;
            System.arraycopy(buffer, 0, outputBuffer, 0, outputBuffer.length);
            System.arraycopy(input.state, 0, state, 0, state.length);
            output.finished = input.finished;
            final long bitCount = input.bitCount;
            output.bitCount = bitCount;
            // Pads to 56 bytes modulo 64, leaving room for the 8-byte length. Trace: 3 buffered
            // bytes take 53 padding bytes and one final block; 60 buffered bytes take 60 padding
            // bytes and two blocks. The most needed is 64, exactly the length of PADDING.
            final int n = (int)(bitCount >>> 3 & 0x3FL);
            int n2;
            if (n < 56) {
                n2 = 56 - n;
            }
            else {
                n2 = 120 - n;
            }
            this.updateDigest(output, MultiTypeHolder.PADDING, n2);
            final long l = bitCount;
            // The bit count read before padding, so it covers the message bytes only, is appended
            // low byte first, which completes the last block.
            this.updateDigest(output, new byte[] { (byte)(l & 0xFFL), (byte)(l >>> 8 & 0xFFL), (byte)(l >>> 16 & 0xFFL), (byte)(l >>> 24 & 0xFFL), (byte)(l >>> 32 & 0xFFL), (byte)(l >>> 40 & 0xFFL), (byte)(l >>> 48 & 0xFFL), (byte)(l >>> 56 & 0xFFL) }, 8);
            output.finished = true;
        }
        final byte[] array = new byte[16];
        int n3 = 0;
        // Each state word is emitted low byte first, which gives the usual MD5 byte order of the
        // 16-byte digest.
        for (int i = 0; i < 16; i += 4) {
            final int n4 = state[n3];
            array[i] = (byte)(n4 & 0xFF);
            array[i + 1] = (byte)(n4 >>> 8 & 0xFF);
            array[i + 2] = (byte)(n4 >>> 16 & 0xFF);
            array[i + 3] = (byte)(n4 >>> 24 & 0xFF);
            ++n3;
        }
        final StringBuffer sb = new StringBuffer(32);
        for (int j = 0; j < 16; ++j) {
            final int n5 = array[j] & 0xFF;
            // Bytes below 16 get a leading zero, so 0x0A prints as 0a and the result is always 32
            // lowercase characters.
            if (n5 < 16) {
                sb.append("0");
            }
            sb.append(Integer.toHexString(n5));
        }
        return sb.toString();
    }
}
