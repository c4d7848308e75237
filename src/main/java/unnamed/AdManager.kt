/*
 * Gathers unrelated helpers behind four untyped slots: primary, secondary, auxiliary and context.
 * What each slot holds depends on the constructor that built the instance. The helpers cover
 * sorted-map building, emoji metadata loading, per-dimension animation vectors, encrypted and
 * bundle-backed preference storage, ad auction preparation, attribution trigger registration,
 * request JSON and cipher parameter checks. Each method casts the slots to the types it expects,
 * so it only works on an instance whose slots were filled to match; on any other instance it
 * usually fails at a cast. Some flows span several calls: buildSortedMap drives appendNode, which
 * drives buildNode; prepareAuction either calls finishAuction at once or hands off to a
 * token-collection task; and buildConfig and buildTagConfig need all four slots filled first.
 */
package unnamed

import android.adservices.measurement.MeasurementManager
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import com.google.android.gms.internal.firebase_auth_api.zzaia
import com.google.firebase.auth.MultiFactorInfo
import com.google.firebase.auth.PhoneMultiFactorInfo
import com.google.firebase.auth.TotpMultiFactorInfo
import com.google.firebase.auth.internal.zzad
import com.google.firebase.auth.internal.zzaf
import com.google.firebase.auth.internal.zzz
import com.google.firebase.auth.zzao
import com.unity3d.mediation.LevelPlay
import java.io.File
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Comparator
import java.util.HashMap
import java.util.Objects
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import kotlinx.coroutines.sync.Mutex as AsyncLock
import unnamed.AdServices
import unnamed.AdServices as Services
import unnamed.AdUnitManager as AdUnit
import unnamed.AesGcmParams as GcmSettings
import unnamed.AppServices as MeasurementService
import unnamed.AuctionAdapterHolder as AdapterHolder
import unnamed.AuthCallbackHandler as StorageCrypto
import unnamed.CodepointMap as EmojiInfo
import unnamed.CryptoKeysetManager as KeysetStore
import unnamed.CryptoRegistry as CryptoSetup
import unnamed.EventSink
import unnamed.EventSink as TriggerReporter
import unnamed.FloatSequence as AnimVector
import unnamed.LlrbNode as TreeNode
import unnamed.LlrbValueNode as ValueNode
import unnamed.MetadataList as EmojiTable
import unnamed.OutputPrefix as GcmVariant
import unnamed.SdkContext as AppServices
import unnamed.ServerEvent as ReportEvent

/**
 * Within this file the import aliases rename types: AppServices is SdkContext, MeasurementService
 * is the imported AppServices, StorageCrypto is AuthCallbackHandler, KeysetStore is
 * CryptoKeysetManager, GcmSettings is AesGcmParams, GcmVariant is OutputPrefix and TriggerReporter
 * is EventSink. Read every cast below through these aliases.
 */
class AdManager : VectorizedSpec, RequestBody, CandidateCheck {
    companion object {
        var instance: AdManager? = null

        // Builds a balanced tree from the sorted keys, one pennant per binary digit of the size.
        @JvmStatic
        fun buildSortedMap(keys: MutableList<Any?>, values: Map<Any?, Any?>, comparator: Comparator<Any?>): SortedTreeMap {
            // Sorts keys in place with the comparator, so the caller's list comes back reordered.
            // Values are looked up per key, so a key missing from the map gets a null value. The
            // builder keeps keys in primary, values in secondary, the root in auxiliary and the
            // most recently appended node in context.
            val builder = AdManager(0)
            builder.primary = keys
            builder.secondary = values
            Collections.sort(keys, comparator)
            // BitChunks decides, for each bit from the highest down, whether one or two pennants
            // of 2^bit keys are taken from the top of the sorted list.
            val digits = BitChunks(keys.size)
            var bit = digits.length - 1
            var remaining = keys.size
            while (bit >= 0) {
                // Worked step: with 10 keys and bit 2, chunkSize is 4 and remaining drops from 10
                // to 6, so a black pennant covers keys 6 to 9. When the tested bit of digits.bits
                // is set, remaining drops again to 2 and a red pennant covers keys 2 to 5,
                // attached below the black one.
                val bitClear = ((1 shl bit).toLong() and digits.bits) == 0L
                // The double result is exact for these powers of two, so chunkSize equals 1 shl
                // bit.
                val chunkSize = Math.pow(2.0, bit.toDouble()).toInt()
                // bit is decremented before the branch, so the continue below still advances the
                // loop.
                bit--
                remaining -= chunkSize
                if (bitClear) {
                    builder.appendNode(2, chunkSize, remaining)
                    continue
                }
                builder.appendNode(2, chunkSize, remaining)
                remaining -= chunkSize
                builder.appendNode(1, chunkSize, remaining)
            }
            // When no pennant was appended, auxiliary stays null and EmptyNode.instance becomes
            // the root.
            val root = builder.auxiliary as ValueNode?
            return SortedTreeMap(root ?: EmptyNode.instance, comparator)
        }
    }
    /**
     * These four slots carry different types per constructor, and each method below casts them
     * back, so check which constructor filled them before calling a method.
     */
    @JvmField var secondary: Any? = null
    @JvmField var primary: Any? = null
    @JvmField var auxiliary: Any? = null
     @JvmField var context: Any? = null
    /**
     * Starts primary as an empty list and secondary as the string "POST".
     */
    constructor() {
        primary = ArrayList<Any?>()
        secondary = "POST"
    }
    /**
     * Wraps one FloatAnimation in a UniformAnimationSet and delegates to the AnimationSet
     * constructor, so the vector methods below read it from primary.
     */
    constructor(animation: FloatAnimation) : this(UniformAnimationSet(animation, 17))
    /**
     * Leaves every slot null; buildSortedMap uses this form and fills the slots itself.
     */
    constructor(unused: Int)
    /**
     * Slots for attribution: primary is the reporter, secondary the clock used for the timestamp
     * parameter, auxiliary the services that supply device info, and context the executor passed
     * to the measurement manager.
     */
    constructor(reporter: TriggerReporter, clock: () -> Long, services: AdServices, executor: ThreadPoolExecutor) {
        primary = reporter
        secondary = clock
        auxiliary = services
        context = executor
    }
    /**
     * Slots for early init: primary is the unit, secondary the network entries, auxiliary the
     * setup, and context the AdFormat derived from kind.
     */
    constructor(unit: AdUnit, kind: AdKind, entries: List<*>, setup: AuctionSetup) {
        this.primary = unit
        this.secondary = entries
        this.auxiliary = setup
        val format: AdFormat
        // The kind's ordinal goes through a switch-map table; values 1 to 4 pick a format, and any
        // other value ends construction with an exception after Errors.unreachable.
        when (aj6.`$SwitchMap$unnamed$sa3`[kind.ordinal]) {
            1 -> format = AdFormat.REWARDED_VIDEO
            2 -> format = AdFormat.INTERSTITIAL
            3 -> format = AdFormat.BANNER
            4 -> format = AdFormat.NATIVE_AD
            else -> {
                Errors.unreachable()
                throw NullPointerException()
            }
        }
        context = format
    }
    /**
     * Slots for downloads: context is the base directory, primary a LooperHandler on the shared
     * worker thread's looper, and secondary the config JSON that createRequestThread reads.
     */
    constructor(directory: String, config: JSONObject){
        context = directory
        val looper: Looper = WorkerThreads.handlerThread.looper
        primary = LooperHandler(looper, 2)
        secondary = config
        val tempPath = FileUtils.joinPath(directory, "temp")
        // Any leftover temp path is deleted first, so each instance starts with a fresh temp
        // directory. createRequestThread hands this same path to each DownloadRequest.
        FileUtils.deletePath(tempPath)
        val tempPath2 = FileUtils.joinPath(directory, "temp")
        val file = File(tempPath2)
        // If the directory is missing and cannot be created, the constructor just returns; the
        // slots are already set, so later downloads still point at that path.
        if (!file.exists() && !file.mkdirs()) {
            return
        }
        file.path
    }
    constructor(animations: AnimationSet) {
        this.primary = animations
    }

    /**
     * Generic slot filler; which methods the instance can serve depends entirely on what the
     * caller passes in each position.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?) {
        this.primary = a
        this.secondary = b
        this.auxiliary = c
        this.context = d
    }

    /**
     * Slots for persisted bundles: auxiliary is the state, context the preference key, and primary
     * an empty Bundle that loadBundle falls back to when nothing valid is stored.
     */
    constructor(state: PersistedState, key: String) {
        auxiliary = state
        Checks.notEmpty(key)
        context = key
       primary = Bundle()
    }

    // Reads the emoji metadata table and fills the codepoint trie.
    constructor(typeface: Typeface, table: EmojiTable) {
        // Slots: context is the typeface, primary the table, auxiliary a trie created with 1024,
        // and secondary a char buffer with two chars per metadata entry.
        this.context = typeface
        this.primary = table
        this.auxiliary = CodepointTrie(1024)
        // Field 6 of the table is a vector. fieldOffset returns 0 when the field is absent;
        // otherwise the int at the field's position is a relative offset to the vector, and the
        // vector's first int is its element count.
        val listOffset = table.fieldOffset(6)
        val listLength: Int
        if (listOffset != 0) {
            val fieldPosition = listOffset + table.position
            val vectorStart = (table.buffer as ByteBuffer).getInt(fieldPosition) + fieldPosition
            listLength = (table.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            listLength = 0
        }
        // Two chars per entry because Character.toChars writes a code point as one char or as a
        // surrogate pair; entry 3 is written at chars 6 and 7.
        secondary = CharArray(listLength * 2)
        // Reads the same field again for the loop bound, so count equals listLength and every
        // write fits in the buffer.
        val countOffset = table.fieldOffset(6)
        val count: Int
        if (countOffset != 0) {
            val fieldPosition = countOffset + table.position
            val vectorStart = (table.buffer as ByteBuffer).getInt(fieldPosition) + fieldPosition
            count = (table.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val info = EmojiInfo(this, index)
            val entry = info.getTableCursor()
            val idOffset = entry.fieldOffset(4)
            // Field 4 of each entry is read as the code point id, and an absent field yields 0.
            // Character.toChars throws IllegalArgumentException for a value that is not a valid
            // code point, which ends construction.
            val id = if (idOffset != 0) (entry.buffer as ByteBuffer).getInt(idOffset + entry.position) else 0
            Character.toChars(id, secondary as CharArray, index * 2)
            val lengthEntry = info.getTableCursor()
            val lengthOffset = lengthEntry.fieldOffset(16)
            // Field 16 is read as a vector, and its length is the number of code points in the
            // entry's sequence.
            val codepointCount: Int = if (lengthOffset != 0) {
                val fieldPosition = lengthOffset + lengthEntry.position
                val vectorStart = fieldPosition + (lengthEntry.buffer as ByteBuffer).getInt(fieldPosition)
                (lengthEntry.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            // A zero-length sequence is rejected through Errors.invalidArgument, after which an
            // exception ends construction.
            if (codepointCount > 0) {
                val trie = this.auxiliary as CodepointTrie
                val endEntry = info.getTableCursor()
                val endOffset = endEntry.fieldOffset(16)
                val endLength: Int = if (endOffset != 0) {
                    val fieldPosition = endOffset + endEntry.position
                    val vectorStart = fieldPosition + (endEntry.buffer as ByteBuffer).getInt(fieldPosition)
                    (endEntry.buffer as ByteBuffer).getInt(vectorStart)
                } else {
                    0
                }
                // The trie receives the entry and the index range 0 to length minus 1 of its
                // sequence; the length is read again from a fresh cursor.
                trie.put(info, 0, endLength - 1)
            } else {
                Errors.invalidArgument("invalid metadata codepoint length")
                throw NullPointerException()
            }
        }
    }

    /**
     * Sets the IV size slot that buildConfig reads to 12 bytes.
     */
    fun setDefaultIvSize() {
        secondary = 12
    }

    /**
     * Encrypts value with the AEAD primitive of the keyset held by the crypto helper for this
     * context and name. It stores the result under key as "ENCRYPTED:" plus Base64 text with flag
     * 2 (NO_WRAP). If the keyset store is missing or encryption throws, the error is logged and
     * nothing is written, so any older value under key stays in place.
     */
    fun putEncrypted(key: String, value: String) {
        val crypto: StorageCrypto = StorageCrypto.getInstance(primary as Context, context as String?)
        Checks.notNull(value)
        val store = crypto.secondary as KeysetStore?
        var encoded: String? = null
        if (store == null) {
            Log.e("FirebearStorageCryptoHelper", "KeysetManager failed to initialize - unable to encrypt data")
        } else {
            try {
                // Encryption here and decryption in getDecryptedString both lock the same store
                // object, so keyset use from this class is serialized per store.
                synchronized(store) {
                    val handle = (crypto.secondary as KeysetStore).keysetHandle
                    CryptoSetup.register()
                    // No associated data is passed, so decryption must also pass null for the
                    // bytes to open.
                    encoded = Base64.encodeToString((handle.getPrimitive(RegistryConfigs.DEFAULT, AeadCipher::class.java) as AeadCipher).encrypt(value.toByteArray(StandardCharsets.UTF_8), null), 2)
                }
            } catch (e: GeneralSecurityException) {
                Log.e(
                    "FirebearStorageCryptoHelper",
                    "Exception encountered while encrypting bytes:\n" + e.message
                )
            }
        }
        if (encoded != null) {
            val stored = "ENCRYPTED:".plus(encoded)
            (secondary as SharedPreferences).edit().putString(key, stored).apply()
            return
        }
    }

    /**
     * Accepts only AES key lengths in bytes: 24 is stored, while 20 throws and leaves the
     * previously stored size unchanged.
     */
    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySize(size: Int) {
        if (size == 16 || size == 24 || size == 32) {
            primary = size
        } else {
            throw InvalidAlgorithmParameterException(
                java.lang.String.format(
                    "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                    size
                )
            )
        }
    }

    /**
     * Persists bundle under the key in context as a JSON array of objects holding "n" (name), "v"
     * (text value) and "t" (type code). An empty or null bundle removes the key instead. The copy
     * is then cached in secondary, so loadBundle returns it without reparsing. Example: a Long 5
     * under "x" becomes {"n":"x","v":"5","t":"l"}.
     */
    fun saveBundle(bundle: Bundle?) {
        val state = auxiliary as PersistedState
        val service = state.service as MeasurementService
        // Working on a copy keeps later changes to the caller's bundle out of the cache.
        val copy = if (bundle == null) Bundle() else Bundle(bundle)
        val edit = state.preferences().edit()
        val prefKey = context as String?
        if (copy.size() == 0) {
            edit.remove(prefKey)
        }else {
            val array = JSONArray()
            val it = copy.keySet().iterator()
            while (it.hasNext()) {
                val name = it.next()
                val value = copy[name]
                // Null values are skipped without any log entry.
                if (value != null) {
                    try {
                        val item = JSONObject()
                        item.put("n", name)
                        FlagState.ensureLoaded()
                        // With the array flag on, int and long arrays are also kept, written as
                        // Arrays.toString text such as "[1, 2]"; loadBundle parses that text back
                        // with JSONArray.
                        if (service.config.isEnabled(null, Flags.ARRAY_VALUES)) {
                            if (value is String) {
                                item.put("v", value.toString())
                                item.put("t", "s")
                            } else if (value is Long) {
                                item.put("v", value.toString())
                                item.put("t", "l")
                            } else if (value is IntArray) {
                                item.put("v",  Arrays.toString(value))
                                item.put("t", "ia")
                            } else if (value is LongArray) {
                                item.put("v", Arrays.toString(value))
                                item.put("t", "la")
                            } else if (value is Double) {
                                item.put("v", value.toString())
                                item.put("t", "d")
                            } else {
                                val monitor = service.monitor
                                MeasurementService.requireInitialized(monitor)
                                monitor.error.logValue(value.javaClass,"Cannot serialize bundle value to SharedPreferences. Type")
                                // continue skips array.put, so an unsupported type drops only that
                                // one entry.
                                continue
                            }
                        } else {
                            // Without the flag only strings, longs and doubles are kept. The value
                            // is put before the type check, but for any other type the item is
                            // discarded because array.put is never reached.
                            item.put("v", value.toString())
                            if (value is String) {
                                item.put("t", "s")
                            } else if (value is Long) {
                                item.put("t", "l")
                            } else if (value is Double) {
                                item.put("t", "d")
                            } else{
                                val monitor = service.monitor
                                MeasurementService.requireInitialized(monitor)
                                monitor.error.logValue(value.javaClass, "Cannot serialize bundle value to SharedPreferences. Type")
                                continue
                            }
                        }
                        array.put(item)
                    } catch (e: JSONException) {
                        // A JSON failure drops only the current entry; the remaining entries are
                        // still written.
                        val monitor = service.monitor
                        MeasurementService.requireInitialized(monitor)
                        monitor.error.logValue(e, "Cannot serialize bundle value to SharedPreferences")
                    }
                }
            }
            edit.putString(prefKey, array.toString())
        }
        // apply writes in the background; the in-memory copy set next is what loadBundle reads
        // first.
        edit.apply()
        secondary = copy
    }

    /**
     * Returns the stored string for key: a plain value as it is, a value with the "ENCRYPTED:"
     * prefix decrypted, and null when the key is absent, the keyset store is missing, or decoding
     * or decryption fails.
     */
    fun getDecryptedString(key: String):String? {
        val string = (secondary as SharedPreferences).getString(key, null)
        if (string != null) {
            if (!string.startsWith("ENCRYPTED:")) {
                return string
            }
            val crypto: StorageCrypto = StorageCrypto.getInstance(primary as Context, context as String?)
            // substring(10) drops the ten characters of "ENCRYPTED:".
            val payload = string.substring(10)
            val store = crypto.secondary as KeysetStore?
            if (store == null) {
                Log.e("FirebearStorageCryptoHelper", "KeysetManager failed to initialize - unable to decrypt data")
                return null
            }
            try {
                synchronized(store) {
                    val handle = (crypto.secondary as KeysetStore).keysetHandle
                    CryptoSetup.register()
                    val cipher = handle.getPrimitive(RegistryConfigs.DEFAULT, AeadCipher::class.java) as AeadCipher
                    return String(cipher.decrypt(Base64.decode(payload, 2), null), StandardCharsets.UTF_8)
                }
            } catch (e: GeneralSecurityException) {
                Log.e("FirebearStorageCryptoHelper", "Exception encountered while decrypting bytes:\n" + e.message)
                return null
            } catch (e2: IllegalArgumentException) {
                Log.e("FirebearStorageCryptoHelper", "Exception encountered while decrypting bytes:\n" + e2.message)
                return null
            }
        }
        return null
    }

    /**
     * Sets the tag size slot that buildConfig reads to 16 bytes.
     */
    fun resetDefaults() {
        auxiliary = 16
    }

    /**
     * Builds the HTTPS register_trigger URI. Its query carries OS version, API level, model, SDK
     * version, package name, advertising, app-set and user ids, the first-session flag, the
     * child-directed flag, measurement availability, origin 1, a timestamp, language, carrier and
     * connection type. Most values are prefixed with "", so a null becomes the text "null" instead
     * of being dropped.
     */
    fun buildRegisterTriggerUri(context: Context): Uri {
        val deviceInfo: DeviceInfo = (auxiliary as AdServices).deviceInfo()
        val connectionType: String = SessionUtils.connectionType(context)
        val builder = Uri.Builder().scheme("https").authority("android-att.ironsrc.mobi").path("register_trigger")
            .appendQueryParameter("osVersion", "" + Build.VERSION.RELEASE)
            .appendQueryParameter("apiLevel", "" + Build.VERSION.SDK_INT)
            .appendQueryParameter("deviceModel", "" + Build.MODEL)
        LevelPlay.a()
        val sessionBuilder = builder.appendQueryParameter("sdkVersion", "9.8.0")
            .appendQueryParameter("bundleID", "" + context.packageName)
            .appendQueryParameter("gaid", "" + deviceInfo.advertisingId(context))
            .appendQueryParameter("asid", "" + deviceInfo.appSetId(context))
            .appendQueryParameter("auid", "" + deviceInfo.userId(context))
            .appendQueryParameter("isFirstSession", "" + SessionUtils.isFirstSession(context))
        // The child-directed value is whatever ListHelpers.elementOrNull returns from the list
        // stored under "is_child_directed" in the shared metadata map. When the list or that
        // element is missing, coppa stays an empty string.
        val list: List<*>? = (MetadataStore.getInstance().entries as ConcurrentHashMap<*, *>).get("is_child_directed") as List<*>?
        var coppa: String? = ""
        if (list != null) {
            val first: Any? = ListHelpers.elementOrNull(list)
            if (first != null) {
                coppa = first as String?
            }
        }
        // The timestamp comes from the clock function in secondary. wifi is true only when the
        // connection type equals "wifi", ignoring case.
        val uri = sessionBuilder.appendQueryParameter("coppa", coppa)
            .appendQueryParameter("asel", "" + MeasurementSupport.availability())
            .appendQueryParameter("origin", "" + 1)
            .appendQueryParameter("timestamp", "" + (secondary as () -> Long).invoke())
            .appendQueryParameter("deviceLanguage", "" + context.resources.configuration.locale.language)
            .appendQueryParameter("deviceCarrier", "" + DeviceInfo.carrierName(context))
            .appendQueryParameter("connectionType", "" + connectionType)
            .appendQueryParameter("wifi", "" + connectionType.equals("wifi", ignoreCase = true))
            .build()
        return uri
    }

    /**
     * Walks the network entries and posts an EarlyInitTask for each one that should initialize
     * early. One UUID is shared by all adapter lookups in a single pass.
     */
    fun showEligibleAds() {
        val format = context as AdFormat
        val message = BaseAdUnit.formatLog(primary as AdUnit, null, 3)
        val log = LogCategory.INTERNAL
        log.verbose(message)
        val randomUUID: UUID = UUID.randomUUID()
        for (entry in secondary as List<NetworkEntry>) {
            val settings: ProviderSettings = entry.settings.value as ProviderSettings
            val adapter = AdapterRepository.shared.adapterFor(settings, format, randomUUID)
            // initEarly stays false when no adapter is found, or when there is no current activity
            // and the adapter needs one for this format.
            var initEarly = false
            if (adapter != null) {
                val providerName = settings.providerName
                log.trace()
                if ((AppServices.get().activityTracker as ActivityTracker).currentActivity() == null && (adapter as ActivityAwareAdapter).needsActivity(ActivityRules.ruleFor(format))) {
                    log.verbose(providerName + " - is using activity before impression and activity is null")
                } else {
                    // Otherwise bidders initialize early by default, and an "earlyInit" key in the
                    // provider's settings JSON overrides that in either direction.
                    initEarly = settings.isBidder(format)
                    val config = settings.settings
                    if (config != null && config.has("earlyInit")) {
                        initEarly = settings.settings.optBoolean("earlyInit")
                    }
                }
            }
            if (!initEarly) {
                continue
            }
            // Each task gets this instance, the settings, the adapter and a tracker taken from the
            // auction setup.
            val tracker = (auxiliary as AuctionSetup).trackerFor(settings)
            WorkQueue.post(EarlyInitTask(this, settings, adapter, tracker))
        }
    }

    /**
     * Builds an AuctionContext and splits providers into bidding candidates and waterfall entries.
     * It then either finishes the auction at once or posts a token-collection task. A passed bid
     * always serves as the fallback; otherwise a cached bid for this ad unit may.
     */
    fun prepareAuction(listener: AuctionListener, auctionId: String, bid: AuctionBid?) {
        val unit: AdUnit = primary as AdUnit
        val message = BaseAdUnit.formatLog(unit, null, 2)
        val log = LogCategory.INTERNAL
        log.verbose(message)
        val unitTracker = unit.tracker
        val auctionEvents = unitTracker.auction
        val setup = secondary as AuctionSetup
        auctionEvents.setFloor(setup.adUnitData().floor as Double?)
        val fallbackBid: AuctionBid?
        if (bid == null) {
            val kind: AdKind = setup.adUnitData().kind()
            // picks the bid cache that matches the ad kind
            val cache: BidCache? = when (ij3.`$SwitchMap$unnamed$sa3`[kind.ordinal]) {
                1 -> Services.get().firstCache.value as BidCache
                2 -> Services.get().secondCache.value as BidCache
                else -> null
            }
            // Only kinds mapped to 1 or 2 have a cache; any other kind gets no fallback from here.
            if (cache != null) {
                val adUnitId: String = setup.adUnitData().adUnitId as String
                log.verbose(cache.name + " - adunit: \"" + adUnitId + "\"")
                val cacheEntry = cache.entryFor(adUnitId)
                fallbackBid = if (cacheEntry != null) {
                    val index = cacheEntry.selectedIndex
                    // A cached bid is handed out once: the entry is flagged used, so a later
                    // auction for the same ad unit gets no fallback from it.
                    if (index != null && !cacheEntry.used) {
                        cacheEntry.used = true
                        cacheEntry.bids.get(index) as AuctionBid
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                fallbackBid = null
            }
        } else {
            fallbackBid = bid
        }
        val auction = AuctionContext()
        auction.unit = unit
        auction.setup = setup
        auction.auctionId = auctionId
        val providers = setup.providers
        // Holders are keyed by instance name; if two providers share a name, the later holder
        // replaces the earlier one.
        auction.adapters = providers.associate { item ->
            val settings = item as ProviderSettings
            settings.instanceName to AdapterHolder(auction.unit as AdUnit, setup, settings)
        }
        auction.waterfall = WaterfallState(setup)
        auction.candidates = ArrayList<Any?>()
        auction.reuseAdapters = setup.options.reuseAdapters
        val candidateCallback = CandidateCallback(auction, 18)
        val filter = setup.adUnitData().filter as ProviderFilter?
        val fullscreen = (setup.adUnitData().format as AdFormat) == AdFormat.INTERSTITIAL || (setup.adUnitData().format as AdFormat) == AdFormat.REWARDED_VIDEO
        // Preload applies only to interstitial and rewarded formats, and only when the
        // "enablePreload" setting is true; while it is on, non-bidders stay out of the waterfall.
        val preload: Boolean = Services.get().settings().json().optBoolean("enablePreload", false) && fullscreen
        for (item in providers) {
            val settings = item as ProviderSettings
            // Providers rejected by the ad unit's filter join neither list.
            if (filter != null && !filter.allows(settings, (auction.setup as AuctionSetup).adUnitData().format as AdFormat)) {
                continue
            }
            val adTracker = (auction.setup as AuctionSetup).trackerFor(settings)
            val bidding = settings.isBidder((auction.setup as AuctionSetup).adUnitData().format as AdFormat)
            val instanceName = settings.instanceName
            if (bidding) {
                // With reuse on, the adapter comes from the holder built above; otherwise the
                // auction loads it anew. Either way it must implement BiddingDataSource to become
                // a candidate.
                val adapter: Any? = if (auction.reuseAdapters) {
                    val holder = (auction.adapters as Map<*, *>)[instanceName] as AdapterHolder?
                    if (holder != null) holder.adapter.value as BaseAdapter else null
                } else {
                    auction.loadAdapter(settings)
                }
                if (adapter is BiddingDataSource) {
                    val candidates = auction.candidates as ArrayList<Any?>
                    val typeCode = settings.getInstanceType((auction.setup as AuctionSetup).adUnitData().format as AdFormat)
                    candidates.add(BiddingCandidate(typeCode, settings.providerName, adTracker, adapter, candidateCallback, settings))
                    continue
                }
                // A bidder without a usable adapter is reported to troubleshooting and otherwise
                // skipped.
                val problem = if (adapter == null) {
                    "prepareAuctionCandidates - could not load network adapter " + instanceName
                } else {
                    "network adapter " + instanceName + " does not implementing BiddingDataInterface"
                }
                (auction.unit as AdUnit).tracker.troubleshoot.report(problem)
            } else if (!preload) {
                val waterfall = auction.waterfall as WaterfallState
                val names = waterfall.names as ArrayList<String>
                val providerName = settings.providerName
                // The waterfall text grows by instance type, name and a comma per network; for
                // networks A then B it reads typeA + "A," + typeB + "B,".
                names.add(providerName)
                (waterfall.text as StringBuilder).append(settings.getInstanceType((waterfall.setup as AuctionSetup).adUnitData().format as AdFormat)).append(providerName).append(",")
            }
        }
        val waterfall = auction.waterfall as WaterfallState
        waterfall.fallbackBid = fallbackBid
        // The fallback bid is appended last, in the same type, name and comma form.
        if (fallbackBid != null) {
            (waterfall.text as StringBuilder).append(fallbackBid.typeCode).append(fallbackBid.instanceName).append(",")
        }
        // With no bidding candidates there are no tokens to collect, so the request is sent at
        // once.
        if ((auction.candidates as ArrayList<*>).isEmpty()) {
            finishAuction(auction, listener)
            return
        }
        val collectCallback = CollectCallback(this, listener, 14)
        val collector = TokenCollector(23)
        val resultHandler = CollectResultHandler(auction, collectCallback, 28)
        val tokenEvents = unitTracker.tokens
        val timeout = setup.collectTimeout
        val params = HashMap<String, Any?>()
        // The COLLECT_TOKEN event carries ext1 as "timeout=" followed by the setup's collect
        // timeout, for example "timeout=10".
        params["ext1"] = "timeout=" + timeout
        (tokenEvents.sink as EventSink).send(EventType.COLLECT_TOKEN, params)
        // Token collection runs on the work queue. Its results go to resultHandler, which wraps
        // the auction and a callback built from this instance and the listener.
        WorkQueue.post(CollectTokensTask(collector, auction, resultHandler))
    }

    /**
     * Sends the auction request for a prepared AuctionContext, or reports failure when nothing can
     * compete. primary is read as the ad unit, secondary as the setup and auxiliary as the
     * SdkContext, which is aliased AppServices here.
     */
    fun finishAuction(auction: AuctionContext, listener: AuctionListener) {
        val log = LogCategory.INTERNAL
        val message = "auction waterfallString = " + (auction.waterfall as WaterfallState).text as StringBuilder
        log.verbose(BaseAdUnit.formatLog(primary as AdUnit, message, 2))
        val state = auction.waterfall as WaterfallState
        // Failure requires all three to be empty: no fallback bid, no bidders in the waterfall
        // state and no waterfall names.
        if (state.fallbackBid as AuctionBid? == null && (state.bidders as HashMap<*, *>).isEmpty() && (state.names as ArrayList<*>).isEmpty()) {
            log.verbose(BaseAdUnit.formatLog(primary as AdUnit, "auction failed - no candidates", 2))
            (primary as AdUnit).tracker.auction.onFailure()
            listener.onFailed(AuctionErrors.noCandidates((secondary as AuctionSetup).adUnitData().format as AdFormat))
            return
        }
        val auctionEvents = (primary as AdUnit).tracker.auction
        val waterfallText = ((auction.waterfall as WaterfallState).text as StringBuilder).toString()
        val params = HashMap<String, Any?>()
        params["ext1"] = waterfallText
        // The waterfall string is sent as an event before the request is built.
        auctionEvents.sink.send(EventType.AUCTION_REQUEST_WATERFALL, params)
        val sessionDepth = (primary as AdUnit).sessionDepth()
        val fallbackBid = (auction.waterfall as WaterfallState).fallbackBid as AuctionBid?
        val responseHandler = AuctionResponseHandler(listener, auction, fallbackBid, 12)
        val setup = secondary as AuctionSetup
        val format = setup.adUnitData().format as AdFormat
        val signals: AdSignals?
        // ad signals are only attached for the formats mapped to 1 and 2
        when (ij3.`$SwitchMap$unnamed$zz2`[format.ordinal]) {
            // Signals are built only when the format maps to 1 or 2, the service exists and the
            // "enableAdSignals" setting is true; in every other case the request goes out with
            // null signals.
            1, 2 -> {
                val services = Services.get()
                var service = services.adSignals.value as AdSignalsService?
                if (!services.settings().json().optBoolean("enableAdSignals", false)) {
                    service = null
                }
                if (service != null) {
                    // Times are sent in seconds: floorDiv turns 1,234,567 ms into 1234. The
                    // duration fields use integer division and stay null when their millisecond
                    // value is null.
                    val nowSeconds = Math.floorDiv(service.clock.nowMillis(), 1000L)
                    val stats = service.stats
                    val lastAuction = stats.lastAuctionSeconds
                    val auctionCount = stats.auctionCount
                    val elapsedSeconds = service.elapsedMillis() / 1000L
                    val firstSession = service.firstSession
                    val currentStats = service.stats
                    val currentCount = currentStats.currentCount
                    val currentTotal = currentStats.currentTotal
                    val currentDuration = currentStats.currentDurationMillis
                    val currentDurationSeconds: Long? = if (currentDuration != null) currentDuration.toLong() / 1000L else null
                    val previousStats = service.stats
                    val previousCount = previousStats.previousCount
                    val previousTotal = previousStats.previousTotal
                    val previousDuration = previousStats.previousDurationMillis
                    val previousDurationSeconds: Long? = if (previousDuration != null) previousDuration.toLong() / 1000L else null
                    val unitData = setup.adUnitData()
                    val status = (primary as AdUnit).placementStatus(unitData.kind(), unitData.adUnitId as String).status
                    val reload = setup.isReload()
                    val level: Int
                    // Reload requests always use level 1. Otherwise the placement status maps to
                    // 1, 2 or 3, and any other status returns without sending the auction at all.
                    if (!reload) {
                        when (ur6.a[b11.v(status)]) {
                            1 -> level = 1
                            2 -> level = 2
                            3 -> level = 3
                            else -> {
                                Errors.unreachable()
                                return
                            }
                        }
                    } else {
                        level = 1
                    }
                    signals = AdSignals(
                        nowSeconds,
                        lastAuction,
                        auctionCount,
                        elapsedSeconds,
                        firstSession,
                        currentCount,
                        currentTotal,
                        currentDurationSeconds,
                        previousCount,
                        previousTotal,
                        previousDurationSeconds,
                        level
                    )
                } else {
                    signals = null
                }
            }
            else -> {
                val skipped = "ad signals not sent for " + (secondary as AuctionSetup).adUnitData().format as AdFormat
                log.verbose(BaseAdUnit.formatLog(primary as AdUnit, skipped, 2))
                signals = null
            }
        }
        val appServices = auxiliary as AppServices
        val appContext: Context? = AppServices.get().appContext()
        val request = AuctionRequest((secondary as AuctionSetup).adUnitData().format as AdFormat)
        request.withBidding = true
        val waterfallState = auction.waterfall as WaterfallState
        request.bidders = waterfallState.bidders as HashMap<String, Any?>
        request.waterfall = waterfallState.names as ArrayList<String>
        request.sessionId = (primary as AdUnit).sessionId
        request.sessionDepth = sessionDepth
        // filterEnabled is true only when a filter exists and its enabled flag is true.
        val filter = (secondary as AuctionSetup).adUnitData().filter as ProviderFilter?
        request.filterEnabled = if (filter != null) (filter.enabled as Boolean).equals(true) else false
        request.floor = (secondary as AuctionSetup).adUnitData().floor as Double?
        val fallback = (auction.waterfall as WaterfallState).fallbackBid as AuctionBid?
        request.fallbackInstance = fallback?.instanceName
        request.auctionId = auction.auctionId
        request.adSignals = signals
        // The observer sees the finished request before it is sent.
        val observer = (primary as AdUnit).requestObserver
        if (observer != null) {
            observer.onRequest(request)
        }
        appServices.sendAuction(appContext, request, responseHandler)
        // After sending, a started ad-signals service records this auction's timestamp, increments
        // its count and saves; if the service is not started, the auction is not counted.
        if (signals != null) {
            val service = Services.get().adSignalsService()
            if (service != null) {
                if (!service.started) {
                    log.verbose("Ad signals service not started, auction request not counted")
                    return
                }
                service.stats = service.stats.copy(
                    lastAuctionSeconds = signals.timestampSeconds,
                    auctionCount = 1L + service.stats.auctionCount
                )
                service.save()
            }
        }
    }

    /**
     * Builds a complete black subtree over keys[start] to keys[start + size - 1]. Sizes coming
     * from appendNode are chunkSize - 1, that is 2^k - 1, so both halves hold the same count. Size
     * 7 gives half 3: the left covers start to start + 2, the middle key is at start + 3, and the
     * right covers start + 4 to start + 6.
     */
    fun buildNode(start: Int, size: Int): TreeNode {
        val values = secondary as Map<*, *>
        val keys = primary as List<*>
        if (size == 0) {
            return EmptyNode.instance
        }
        if (size == 1) {
            val key = keys[start]
            return BlackNode(key, values[key], null, null)
        }
        val half = size / 2
        val middle = start + half
        val left = buildNode(start, half)
        val right = buildNode(middle + 1, half)
        val key = keys[middle]
        return BlackNode(key, values[key], left, right)
    }

    // Appends a pennant of the given color (1 = red, otherwise black) to the left spine.
    fun appendNode(color: Int, chunkSize: Int, start: Int) {
        // The pennant's root is keys[start], and its right subtree holds the next chunkSize - 1
        // keys. Pennants arrive from the highest keys downward, so linking each new node as the
        // left child of the previous one keeps the keys in order.
        val right = buildNode(start + 1, chunkSize - 1)
        val key = (primary as List<*>)[start]
        val values = secondary as Map<*, *>
        val node: ValueNode = if (color == 1) {
            RedNode(key, values[key], null, right)
        } else {
            BlackNode(key, values[key], null, right)
        }
        // The first pennant becomes the root in auxiliary. context always tracks the most recent
        // node, so the next pennant attaches below it.
        if (auxiliary as ValueNode? == null) {
            auxiliary = node
            context = node
            return
        }
        (context as ValueNode).attachLeft(node)
        context = node
    }

    /**
     * Returns the longest duration across the per-dimension animations: durations 100, 300 and 200
     * give 300. An empty vector gives 0.
     */
    override fun computeMaxValue(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        var max: Long = 0
        val size: Int = initialValue.size()
        for (i in 0 until size) {
            max = max.coerceAtLeast(((primary as AnimationSet).get(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))))
        }
        return max
    }

    override fun updateVelocity(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // The velocity vector is created once from the first call's initial velocity and then
        // reused. Every call returns the same object overwritten in place, so keep a copy to hold
        // earlier values.
        if (auxiliary as AnimVector? == null) {
            auxiliary = initialVelocity.newInstance()
        }
        val velocityVector = auxiliary as AnimVector
        val size: Int = velocityVector.size()
        var i = 0
        while (i < size) {
            velocityVector.set(i, (primary as AnimationSet).get(i).velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
            i++
        }
        return velocityVector
    }

    /**
     * Decides whether input may join the current match. The rule set's input filter must accept
     * it, and when a matcher is present it must match the target with input placed before the
     * previous inputs: previous [b, c] is checked as [input, b, c]. The list is copied, so the
     * stored previous list is not changed.
     */
    override fun canAdd(input: MatchInput): Boolean {
        val handles = (primary as RuleSet).handles
        val target = secondary as MatchTarget
        val matchContext = auxiliary as MatchContext
        val previous = context as List<*>
        val filter: InputFilter? = handles.first as InputFilter?
        if (filter != null && !filter.accepts(input)) {
            return false
        }
        if (handles.second as Matcher? != null) {
            val inputs = ArrayList<Any?>(previous)
            inputs.add(0, input)
            val matcher = handles.second as Matcher
            return matcher.evaluate(target, target.kind, matchContext, inputs).matched()
        }
        // When the filter passes or is absent and there is no matcher, input is accepted.
        return true
    }

    override fun updateValue(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // Value vectors are cached in secondary the same way velocities are cached in auxiliary,
        // and the same returned object is reused on each call.
        if (secondary as AnimVector? == null) {
            secondary = initialValue.newInstance()
        }
        val valueVector = secondary as AnimVector
        val size: Int = valueVector.size()
        var i = 0
        while (i < size) {
            valueVector.set(i, (primary as AnimationSet).get(i).valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
            i++
        }
        return valueVector
    }

    override fun updateEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // End velocities use the context slot as their cache, so on this instance all four slots
        // are taken: animations, values, velocities and end velocities.
        if (context as AnimVector? == null) {
            context = initialVelocity.newInstance()
        }
        val endVelocityVector = context as AnimVector
        val size: Int = endVelocityVector.size()
        var i = 0
        while (i < size) {
            endVelocityVector.set(i, (primary as AnimationSet).get(i).endVelocityFor(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
            i++
        }
        return endVelocityVector
    }

    /**
     * Sends event 54 before trying, then registers the trigger with the measurement manager, which
     * delivers the result on the executor in this.context. Here the parameter named context is the
     * Android Context, not the slot. A missing manager or any exception, including one from
     * building the URI, sends the failure event.
     */
    fun registerAttributionTrigger(context: Context) {
        val reporter: TriggerReporter = primary as TriggerReporter
        reporter.send(ReportEvent(54, null))
        try {
            val manager: MeasurementManager? = MeasurementSupport.managerFor(context)
            if (manager == null) {
                reportTriggerFailure("could not obtain measurement manager")
                return
            }
            manager.registerTrigger(buildRegisterTriggerUri(context), this.context as ThreadPoolExecutor, TriggerReceiver(this, 2))
        } catch (e: Exception) {
            val value = e.message
            reportTriggerFailure(value)
            // The exception also goes to the shared error reporter after the failure event.
            ErrorReporter.shared.report(e)
        }
    }
    /**
     * Failure event 56 carries the reason in JSON. A null reason leaves the "reason" key out,
     * because JSONObject.put with null removes the key.
     */
    fun reportTriggerFailure(reason: String?) {
        val reporter: TriggerReporter = primary as TriggerReporter
        val payload =  JSONObject().put("reason", reason)
        reporter.send(ReportEvent(56, payload))
    }

    /**
     * Builds the request body from the slots: context is the email, primary the password,
     * secondary the tenant id and auxiliary the captcha response. A null email or password leaves
     * that key out, and clientType is sent only when there is no captcha response.
     */
    override fun toRequestJson(): String {
        val json = JSONObject()
        json.put("email", context as String?)
        json.put("password",  primary as String?)
        json.put("returnSecureToken", true)
        val tenantId = secondary as String?
        if (tenantId != null) {
            json.put("tenantId", tenantId)
        }
        val captcha = auxiliary as String?
        if (captcha != null) {
            JsonWriter.putValue("captchaResponse", captcha, json)
        } else {
            json.put("clientType", "CLIENT_TYPE_ANDROID")
        }
        return json.toString()
    }

    /**
     * Returns an unstarted Thread that the caller must start. A non-positive timeout falls back to
     * the config's "connectionTimeout" or "readTimeout" value, which defaults to 5 seconds.
     * Seconds are then converted to milliseconds: 0 with no config value gives 5000.
     */
    fun createRequestThread(callback: DownloadCallback, url: String, connectTimeout: Int, readTimeout: Int, handler: Handler): Thread {
        val config = secondary as JSONObject
        val connectSeconds = if (connectTimeout <= 0) config.optInt("connectionTimeout", 5) else connectTimeout
        val readSeconds = if (readTimeout <= 0) config.optInt("readTimeout", 5) else readTimeout
        val useHttp2 = config.optBoolean("shouldUseHttp2", false)
        val unit = TimeUnit.SECONDS
        val request = DownloadRequest(
            callback,
            url,
            unit.toMillis(connectSeconds.toLong()).toInt(),
            unit.toMillis(readSeconds.toLong()).toInt(),
            useHttp2,
            FileUtils.joinPath(context as String?, "temp")
        )
        val task = DownloadRunnable(request, handler, 4)
        return Thread(task)
    }

    /**
     * format receives two arguments in this order: the provider name, then the current thread's
     * name.
     */
    fun logAdMessage(format: String, settings: ProviderSettings) {
        val message = BaseAdUnit.formatLog(
            primary as AdUnit,
            String.format(format, settings.providerName, Thread.currentThread().name),
            2
        )
        LogCategory.INTERNAL.verbose(message)
    }

    /**
     * Builds the function-call JSON from the slots, and a null slot leaves its key out. A
     * JSONException is reported and logged, and the partly built object is still returned.
     */
    fun toJson(): JSONObject {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("functionName", context as String?)
            jsonObject.put("functionParams", secondary as JSONObject?)
            jsonObject.put("success", primary as String?)
            jsonObject.put("fail", auxiliary as String?)
        } catch (e: JSONException) {
            ErrorReporter.shared.report(e)
            LogCategory.INTERNAL.error(e.toString())
        }
        return jsonObject
    }

    /**
     * With a non-empty pending list in auxiliary, the reload runs a PendingSettingsBlock inside a
     * database transaction; otherwise it calls the repository's load with false. Either result is
     * published to the repository's state.
     */
    suspend fun reload() {
        val repository = context as SettingsRepository
        val pending = auxiliary as List<*>?
        val result = if (pending != null && !pending.isEmpty()) {
            repository.database().runInTransaction(PendingSettingsBlock(repository, this, null))
        } else {
            repository.load(false)
        }
        (context as SettingsRepository).state.publish(result)
    }

    /**
     * Runs reload at most once per completion signal. The unlocked check skips the lock once the
     * signal is done, and the check under the lock stops a second waiting caller from reloading
     * again. If reload throws, the signal stays open, the lock is released in finally, and a later
     * call retries.
     */
    suspend fun runSuspend() {
        if ((secondary as CompletionSignal).isDone()) {
            return
        }
        val lock = primary as AsyncLock
        lock.lock()
        try {
            if (!(secondary as CompletionSignal).isDone()) {
                reload()
                (secondary as CompletionSignal).complete(Unit)
            }
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Returns a copy of the cached bundle, loading it from preferences on first use. Entries that
     * fail to parse are dropped one by one, while an unreadable array drops everything. Missing or
     * unreadable data falls back to the empty Bundle in primary, which then becomes the cache, so
     * preferences are not read again.
     */
    fun loadBundle(): Bundle {
        val state = auxiliary as PersistedState
        val service = state.service as MeasurementService
        if (secondary as Bundle? == null) {
            val string = state.preferences().getString(context as String?, null)
            if (string != null) {
                try {
                    val bundle = Bundle()
                    val jsonArray = JSONArray(string)
                    for (i in 0 until jsonArray.length()) {
                        try {
                            val item = jsonArray.getJSONObject(i)
                            val name = item.getString("n")
                            val type = item.getString("t")
                            // The type codes match saveBundle: "d" is double, "l" long, "s"
                            // string, and "ia" and "la" are int and long arrays.
                            if (type != "d") {
                                if (type == "l") {
                                    bundle.putLong(name, item.getString("v").toLong())
                                } else if (type == "s") {
                                    bundle.putString(name, item.getString("v"))
                                } else if (type == "ia") {
                                    // Array entries are restored only while the array flag is on;
                                    // with it off they are skipped without a log entry.
                                    FlagState.ensureLoaded()
                                    if (service.config.isEnabled(null, Flags.ARRAY_VALUES)) {
                                        val values = JSONArray(item.getString("v"))
                                        val length = values.length()
                                        val ints = IntArray(length)
                                        for (j in 0 until length) {
                                            ints[j] = values.optInt(j)
                                        }
                                        bundle.putIntArray(name, ints)
                                    }
                                } else if (type == "la") {
                                    FlagState.ensureLoaded()
                                    if (service.config.isEnabled(null, Flags.ARRAY_VALUES)) {
                                        val values = JSONArray(item.getString("v"))
                                        val length = values.length()
                                        val longs = LongArray(length)
                                        for (j in 0 until length) {
                                            longs[j] = values.optLong(j)
                                        }
                                        bundle.putLongArray(name, longs)
                                    }
                                } else {
                                    val monitor = service.monitor
                                    MeasurementService.requireInitialized(monitor)
                                    monitor.error.logValue(type,"Unrecognized persisted bundle type. Type")
                                }
                            } else {
                                bundle.putDouble(name, item.getString("v").toDouble())
                            }
                        } catch (e2: NumberFormatException) {
                            val monitor = service.monitor
                            MeasurementService.requireInitialized(monitor)
                            monitor.error.log("Error reading value from SharedPreferences. Value dropped")
                        } catch (e3: JSONException) {
                            val monitor = service.monitor
                            MeasurementService.requireInitialized(monitor)
                            monitor.error.log("Error reading value from SharedPreferences. Value dropped")
                        }
                    }
                    secondary = bundle
                } catch (e4: JSONException) {
                    val monitor = service.monitor
                    MeasurementService.requireInitialized(monitor)
                    monitor.error.log("Error loading bundle from SharedPreferences. Values will be lost")
                }
            }
            // This check also runs after a whole-array JSON failure, so that case falls back to
            // primary too.
            if (secondary as Bundle? == null) {
                secondary = primary  as Bundle?
            }
        }
        val stored = secondary as Bundle?
        Checks.notNull(stored)
        // Returning a copy keeps callers from changing the cached bundle.
        return Bundle(stored)
    }

    /**
     * Rebuilds a user from stored JSON. A missing required key, a bad array index, a bad argument
     * or a StateParseException is logged with Log.wtf under the tag in auxiliary and gives null.
     * An empty userInfos array also gives null.
     */
    fun parseUserFromJson(json: JSONObject): zzad? {
        try {
            val tokenState = json.getString("cachedTokenState")
            val appName = json.getString("applicationName")
            val anonymous = json.getBoolean("anonymous")
            var version = "2"
            val storedVersion = json.getString("version")
            if (storedVersion != null) {
                version = storedVersion
            }
            val userInfos = json.getJSONArray("userInfos")
            val length = userInfos.length()
            if (length == 0) {
                return null
            }
            val infos = ArrayList<zzz?>(length)
            for (i in 0 until length) {
                infos.add(zzz.k(userInfos.getString(i)))
            }
            val app = AppRegistry.getInstance(appName)
            val user = zzad(app, infos)
            // The cached token state is parsed only when it is non-empty.
            if (!TextUtils.isEmpty(tokenState)) {
                user.a = zzaia.k(tokenState)
            }
            if (!anonymous) {
                user.h = false
            }
            user.g = version
            if (json.has("userMetadata")) {
                val metadata = zzaf.a(json.getJSONObject("userMetadata"))
                if (metadata != null) {
                    user.i = metadata
                }
            }
            if (json.has("userMultiFactorInfo")) {
                val factors = json.getJSONArray("userMultiFactorInfo")
                if (factors != null) {
                    val factorList = ArrayList<MultiFactorInfo?>()
                    for (i in 0 until factors.length()) {
                        val factorJson = factors.getString(i)
                        val factor = JSONObject(factorJson)
                        // Entries whose factorIdKey is "phone" or "totp" are parsed; any other id
                        // adds a null entry to the list.
                        val factorId = factor.optString("factorIdKey")
                        factorList.add(
                            if ("phone" == factorId) PhoneMultiFactorInfo.m(factor)
                            else if (Objects.equals(factorId, "totp")) TotpMultiFactorInfo.m(factor)
                            else null
                        )
                    }
                    user.n(factorList)
                }
            }
            if (json.has("passkeyInfo")) {
                val passkeys = json.getJSONArray("passkeyInfo")
                if (passkeys != null) {
                    val passkeyList = ArrayList<zzao?>()
                    for (i in 0 until passkeys.length()) {
                        val passkeyJson = passkeys.getString(i)
                        passkeyList.add(zzao.k(JSONObject(passkeyJson)))
                    }
                    user.m = passkeyList
                }
            }
            return user
        }
        catch (e: JSONException) {
            Log.wtf((auxiliary as TaggedLogger).tag, e)
        }
        catch (e2: ArrayIndexOutOfBoundsException) {
            Log.wtf((auxiliary as TaggedLogger).tag, e2)
        }
        catch (e3 : IllegalArgumentException) {
            Log.wtf((auxiliary as TaggedLogger).tag, e3)
        }
        catch (e4: StateParseException) {
            Log.wtf((auxiliary as TaggedLogger).tag, e4)
        }
        return null
    }
/**
 * Builds AES-GCM settings from key size (primary), IV size (secondary), tag size (auxiliary) and
 * variant (context). A missing value is reported through Failures.fail and yields null. The checks
 * run in the order key size, variant, IV size, tag size.
 */
fun buildConfig(): GcmSettings?{
        if (primary as Int? == null) {
        Failures.fail("Key size is not set")
        return null
    }
        if (context as GcmVariant? == null) {
        Failures.fail("Variant is not set")
        return null
    }
        if (secondary as Int? == null) {
        Failures.fail("IV size is not set")
        return null
    }
        if (auxiliary as Int? == null) {
        Failures.fail("Tag size is not set")
        return null
    }
        // GcmSettings takes the key, IV and tag sizes first, then the variant.
        return GcmSettings(primary as Int, secondary as Int, auxiliary as Int, context as GcmVariant)
    }
/**
 * Validates HMAC settings: the key size in primary must be at least 16 bytes, and the tag size in
 * secondary at least 10 bytes and at most the digest's output length (SHA1 20, SHA224 28, SHA256
 * 32, SHA384 48, SHA512 64). Missing values go through Failures.fail and return null, while
 * out-of-range sizes throw. Example: SHA256 with a 40-byte tag throws, but with a 16-byte tag it
 * passes.
 */
@Throws(GeneralSecurityException::class)
fun buildTagConfig(): HmacSettings? {
    if (primary as Int? == null) {
        Failures.fail("key size is not set")
        return null
    }
    if (secondary as Int? == null)  {
        Failures.fail("tag size is not set")
        return null
    }
    if (auxiliary as DigestKind? == null) {
        Failures.fail("hash type is not set")
        return null
    }
    if (context as HmacVariant? == null) {
        Failures.fail("variant is not set")
        return null
    }
    if ((primary  as Int) < 16) {
        throw InvalidAlgorithmParameterException(
            java.lang.String.format(
                "Invalid key size in bytes %d; must be at least 16 bytes",
                primary
            )
        )
    }
    if ((secondary as Int) < 10) {
        throw GeneralSecurityException(
            java.lang.String.format(
                "Invalid tag size in bytes %d; must be at least 10 bytes",
                secondary
            )
        )
    }
    if (auxiliary as DigestKind  == DigestKind.SHA1) {
        if (secondary  as Int > 20) {
            throw GeneralSecurityException(
                java.lang.String.format(
                    "Invalid tag size in bytes %d; can be at most 20 bytes for SHA1",
                    secondary
                )
            )
        }
    } else if (auxiliary as DigestKind  == DigestKind.SHA224) {
        if (secondary  as Int > 28) {
            throw GeneralSecurityException(
                java.lang.String.format(
                    "Invalid tag size in bytes %d; can be at most 28 bytes for SHA224",
                    secondary
                )
            )
        }
    } else if (auxiliary  as DigestKind == DigestKind.SHA256) {
        if (secondary  as Int > 32) {
            throw GeneralSecurityException(
                java.lang.String.format(
                    "Invalid tag size in bytes %d; can be at most 32 bytes for SHA256",
                    secondary
                )
            )
        }
    } else if (auxiliary  as DigestKind == DigestKind.SHA384) {
        if (secondary  as Int > 48) {
            throw GeneralSecurityException(
                java.lang.String.format(
                    "Invalid tag size in bytes %d; can be at most 48 bytes for SHA384",
                    secondary
                )
            )
        }
    } else {
        // A digest other than the five listed kinds is reported through Failures.fail and gives
        // null.
        if (auxiliary  as DigestKind != DigestKind.SHA512) {
            Failures.fail("unknown hash type; must be SHA256, SHA384 or SHA512")
            return null
        }
        if (secondary  as Int > 64) {
            throw GeneralSecurityException(
                java.lang.String.format(
                    "Invalid tag size in bytes %d; can be at most 64 bytes for SHA512",
                    secondary
                )
            )
        }
    }
    // The argument order differs from the slot order: key size, tag size, variant, then digest.
    return HmacSettings(primary as Int,secondary as Int,context as HmacVariant,auxiliary as DigestKind)
}


}
