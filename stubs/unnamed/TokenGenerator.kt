// Stand-in for the Unity Ads SDK's header-bidding token generator (the owner TokenFetchCoroutine reads) and its session repository; Kotlin for the suspend collectors, the counters' named copy and the UUID extension. No network is reached; what is not stored reads as empty.
package unnamed

import com.google.protobuf.ByteString
import com.unity3d.ads.MediationInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.TimeSource

/** The request id as its 16 big-endian bytes. */
fun UUID.toByteString(): ByteString {
    val bytes = ByteBuffer.allocate(16).putLong(mostSignificantBits).putLong(leastSignificantBits).array()
    return ByteString.copyFrom(bytes, 0, bytes.size)
}

/** The counters message with the request count replaced. */
fun Counters.copy(requestCount: Int): Counters = copy().setRequestCount(requestCount).build()

/** A flag value read once, on first use. */
fun <T> lazyFlag(store: Any?, read: () -> T): unnamed.Lazy<T> {
    val value by lazy(read)
    return unnamed.Lazy { value }
}

/** The session repository the token reads: counters, status, ad units, session id and configuration. */
class SessionRepositoryImpl {
    @JvmField val counters = MutableStateFlow(Counters.getDefaultInstance())
    @JvmField val status = MutableStateFlow<Any?>(null)
    @JvmField val adUnitList: MutableList<Any> = mutableListOf()
    @JvmField var session: String? = null
    @JvmField val configuration = Configuration()

    fun adUnits(): List<Any> = adUnitList

    fun sessionId(): String? = session

    fun currentConfiguration(): Configuration = configuration

    class Configuration {
        @JvmField val features = Features()
    }

    class Features {
        @JvmField var signalsEnabled = false
        @JvmField var wasmEnabled = false

        fun isSignalsEnabled(): Boolean = signalsEnabled

        fun isWasmEnabled(): Boolean = wasmEnabled
    }
}

class TokenGenerator(
    @JvmField val sessionRepository: Any = SessionRepositoryImpl(),
    @JvmField val connectivity: ReportSource = ReportSource(),
    @JvmField val backgroundScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
) {
    @JvmField val formatResolver = FormatResolver()
    @JvmField val stateObserver = StateObserver(backgroundScope)
    @JvmField val timestampSource = TimestampSource()
    @JvmField val mediationMapper = MediationMapper()
    @JvmField val deviceInfoProvider = DeviceInfoProvider()
    @JvmField val sessionProvider = SessionProvider()
    @JvmField val testDataSource = TestDataSource()
    @JvmField val privacyStore = PrivacyStore()
    @JvmField val fallbackInfoSource = InfoSource()
    @JvmField val sessionInfoSource = InfoSource()
    @JvmField val coherenceBridge = CoherenceBridge()
    /** The token stored by an earlier request, if any. */
    @Volatile @JvmField var storedToken: String? = null
    @Volatile @JvmField var deviceStatus: Any? = null
    @Volatile @JvmField var adUnitInfo: Any? = null
    @Volatile @JvmField var privateInfo: Any? = null

    suspend fun collectStatus(): Any? = deviceStatus

    suspend fun collectAdUnit(): Any? = adUnitInfo

    suspend fun collectPrivate(): Any? = privateInfo

    /** The stored token (empty when none) and whether one was stored. */
    suspend fun loadStoredToken(start: TimeSource.Monotonic.ValueTimeMark, formatCode: Int): StoredResult {
        val token = storedToken
        return if (token == null) StoredResult("", StoreStatus.NOT_STORED) else StoredResult(token, StoreStatus.STORED)
    }

    class StoredResult(@JvmField val first: String, @JvmField val second: StoreStatus)

    /** The mediation format of a request; no format table is bundled, so every request has code 0. */
    class FormatResolver {
        fun resolve(info: MediationInfo?): Format = Format(0)
    }

    class Format(@JvmField val code: Int)

    /** Watches the SDK state once started; nothing to watch in the stand-in. */
    class StateObserver(@JvmField val scope: CoroutineScope) {
        @JvmField val started = AtomicBoolean(false)

        suspend fun observe() {
        }
    }

    class TimestampSource {
        fun now(): Long = System.currentTimeMillis()
    }

    /** The mediation info as the token carries it. */
    class MediationMapper {
        fun map(info: MediationInfo): Any = info
    }

    class DeviceInfoProvider {
        @JvmField var info: Any? = null

        fun deviceInfo(): Any? = info
    }

    class SessionProvider {
        @JvmField var token: String? = null

        fun sessionToken(): String? = token
    }

    class TestDataSource {
        @JvmField val flags = Flags()
    }

    /** Test flags, created lazily and shared through the cache; no test mode is set here. */
    class Flags {
        @JvmField val cache = ConcurrentHashMap<String, Any>()
        @JvmField val store: Any? = null
        @JvmField var exchangeTestMode: Int? = null

        fun readExchangeTestMode(): Int? = exchangeTestMode
    }

    class PrivacyStore {
        @JvmField val cache = PrivacyCache()
        @JvmField var flags: Any? = null

        fun currentFlags(): Any? = flags
    }

    class PrivacyCache {
        @JvmField var cachedPrivacy: Any? = null
        @JvmField val defaultPrivacy = MutableStateFlow<Any?>(null)
    }

    class InfoSource {
        @JvmField var info: Any? = null

        fun fetch(): Any? = info
    }

    /** The coherence signals and WASM library; none is loaded in the stand-in. */
    class CoherenceBridge {
        @JvmField val lock = Any()
        @JvmField var library: CoherenceLibrary? = null
        @JvmField val diagnostics = Diagnostics(EventSender())
        @JvmField val logger: ErrorLogger = ErrorLogger.INSTANCE

        fun readSignals(kind: Int): ByteArray? = null
    }

    interface CoherenceLibrary {
        fun e(input: ByteArray): ByteArray
    }

    class Diagnostics(@JvmField val sender: Recorder) {
        fun send(name: String, millis: Long) {
            sender.sendDiagnostic(name, millis.toDouble(), null)
        }
    }
}
