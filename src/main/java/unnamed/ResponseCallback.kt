/*
 * Implements many unrelated callbacks in one class: an OkHttp response handler, list and JSON
 * writers, load-session steps, fling handling, impression tracking and sign-in completion. The
 * constructor that built an instance decides what target holds and what flag starts as. Each
 * callback casts target to the one type it needs, so an instance can only take the callbacks that
 * match how it was built. flag serves, per role, as a first-item marker, a reentrancy guard, a
 * one-shot latch or an enable switch, and kind is read only by toString.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.ConcurrentHashMap
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.ResponseBody

class ResponseCallback : LoadPhase, Callback, IntVisitor, SuccessListener, SmashEventListener, ScrollConnection {
    val kind: Byte
    @JvmField var target: Any? = null
    @JvmField var flag: Boolean = false

    /**
     * Byte 2 only sets flag. Byte 6 gives target a main-looper Handler and leaves flag false. Any
     * other byte sets flag and stores a one-element list that holds null.
     */
    constructor(b: Byte) : super() {
        this.kind = b
        when (b.toInt()) {
            2 -> {
                this.flag = true
            }
            6 -> {
                this.target = Handler(Looper.getMainLooper(), RecycleCallback())
            }
            else -> {
                this.flag = true
                this.target = Collections.singletonList<Any?>(null)
            }
        }
    }

    constructor(c: AdPlacement, b: Int) : super() {
        this.kind = 8
        this.target = c
        // Any nonzero b counts as true, so 1 and 5 behave the same.
        this.flag = b != 0
    }

    constructor(obj: Any?, b: Byte) : super() {
        this.kind = b
        this.target = obj
        this.flag = true
    }

    constructor(obj: Any?, b: Byte, z: Boolean) : super() {
        this.kind = b
        this.flag = false
        this.target = obj
    }

    constructor(obj: Any?, z: Boolean, b: Byte) : super() {
        this.kind = b
        this.target = obj
        this.flag = z
    }

    /**
     * source is not stored; only holder is kept, and toString and finishSignIn read it later.
     */
    constructor(source: SignInSource, holder: AdParams2) : super() {
        this.kind = 3
        this.flag = false
        this.target = holder
    }

    constructor(manager: ImpressionManager, tracker: AdEventTracker) : super() {
        this.kind = 10
        this.target = manager
    }

    override fun onResponse(call: Call, response: Response) {
        val c = this.target as Continuation3
        val statusCode = response.code
        val httpResponseData: ResponseBody? = response.body
        // target must be the waiting continuation. A missing body resumes it with a failure that
        // still carries the status code.
        if (httpResponseData == null) {
            c.resumeWith(
                Failure(
                    NetworkException(
                        "Empty response",
                        statusCode,
                        null,
                        null,
                        null,
                        "refactored-okhttp",
                        58
                    )
                )
            )
            return
        }

        // Only codes 200 to 299 are read, so a 301 or a 404 falls through to the failure below.
        if (statusCode in 200..299) {
            try {
                val data = if (flag) {
                    httpResponseData.l().A()
                } else {
                    httpResponseData.a()
                }
                val code = response.code
                val headers: TreeMap<*, *> = response.f.k()
                val url = response.a.a.h
                val protocol = response.b.a
                // A missing or non-numeric Content-Length header becomes -1.
                val contentLength = Response.a("Content-Length", response)?.toLongOrNull() ?: -1L

                c.resumeWith(
                    HttpResponseData(
                        data,
                        code,
                        headers,
                        url,
                        protocol,
                        "refactored-okhttp",
                        contentLength
                    )
                )
                return
            } catch (e: Exception) {
                // If the read fails, the body is closed here before the continuation resumes with
                // the exception.
                httpResponseData.close()
                c.resumeWith(Failure(e))
                return
            }
        }
        // Bodies of non-2xx responses are closed unread; for example, a 404 resumes with "Network
        // request failed with code 404".
        httpResponseData.close()
        c.resumeWith(
            Failure(
                NetworkException(
                    "Network request failed with code $statusCode",
                    statusCode,
                    null,
                    null,
                    null,
                    "refactored-okhttp",
                    58
                )
            )
        )
    }

    override suspend fun suspendDelay(consumed: Long, available: Long): FlingVelocity {
        var remaining = 0L
        // With flag false, nothing is offered to the controller and zero is returned. Otherwise
        // the result is available minus what fling reported, so when fling is disabled the whole
        // of available comes back.
        if (this.flag) {
            val controller = this.target as CounterController
            if (!controller.isFlingDisabled) {
                remaining = controller.fling(available).packedValue
            }
            remaining = FlingVelocity.minus(available, remaining)
        }
        return FlingVelocity(remaining)
    }

    override fun onFailure(call: Call, e: IOException) {
        val c = this.target as Continuation3
        c.resumeWith(
            Failure(
                e
            )
        )
    }

    override fun appendValue(xl: IntSource, i: Int) {
        val sb = this.target as StringBuilder
        // flag marks the first element: the first call clears it, and every later value gets a
        // separator, so 1, 2 and 3 produce "1, 2, 3".
        if (this.flag) {
            this.flag = false
        } else {
            sb.append(", ")
        }
        sb.append(i)
    }

    fun disableFlag() {
        this.flag = false
    }

    fun onDestroyStub() {
    }

    override fun clearFlag() {
        this.flag = false
    }

    fun appendChar(c: Char) {
        val a = this.target as JsonBuffer
        // Makes room for one more char at the current size, then writes it and advances size.
        a.ensureCapacity(a.size, 1)
        (a.array as CharArray)[a.size++] = c
    }

    override fun prepareLoad() {
        val bVar = this.target as LoadSession
        bVar.state = SessionRequest(bVar)
    }

    override fun startLoad() {
        val bVar = this.target as LoadSession
        val result = bVar.owner.createRequest(true)
        // The new LoadStep becomes the session state before start runs, so any listener call made
        // during start already sees it.
        bVar.state = LoadStep(bVar, result, this.flag, 14)
        result.start(bVar.listener)
    }

    override fun computeDuration(i: Int, l: Long, l2: Long): Long {
        if (this.flag) {
            val bVar = this.target as CounterController
            // A locked delegate, or a false flag, yields zero. Otherwise l2 is converted, passed
            // through reverseIfNeeded on the way into and out of dispatchDelta, and returned as
            // nanoseconds; i and l are not read.
            if (bVar.delegate.isLocked()) {
                return 0L
            }
            return bVar.toNanos(bVar.reverseIfNeeded(bVar.delegate.dispatchDelta(bVar.reverseIfNeeded(bVar.toValue(l2)))))
        }
        return 0L
    }

    fun onCreateStub() {
    }

    /**
     * A load result that arrives in this state is reported to the session as unexpected and not
     * acted on; onLoadFailed below does the same.
     */
    override fun onLoadSucceeded(ye: DismissEvent) {
        (this.target as LoadSession).reportUnexpected("Received load success before load")
    }

    @Synchronized
    fun dispatchRunnable(rr: PendingTask, z: Boolean) {
        // flag guards against nested runs. The task runs inline only when no run is in progress
        // and z is false; otherwise it is posted as message 1 to the Handler in target, for
        // example when this is called again from inside rr.run.
        if (!this.flag && !z) {
            this.flag = true
            rr.run()
            this.flag = false
        } else {
            (this.target as Handler).obtainMessage(1, rr).sendToTarget()
        }
    }

    override fun onLoadFailed(d: LoadError) {
        (this.target as LoadSession).reportUnexpected("Received load failed before load")
    }

    override fun onItemsChanged(list: ArrayList<*>, b: ProgressiveSmash) {
        val p = b.adInfo
        val s = b.sequence
        // flag makes the load and instance tracking happen only once per instance, and later item
        // changes are ignored. Each instance name maps to its provider info.
        if (!flag) {
            flag = true
            val e = b.provider.info
            AdEventTracker.trackLoad(e, s, p)
            val listV = ArrayList<Any?>()
            val mapV = ConcurrentHashMap<Any?, Any?>()
            for (item in list) {
                val entry = item as ProgressiveSmash
                listV.add(entry.name)
                mapV[entry.name] = entry.provider.info
            }
            AdEventTracker.trackInstances(listV, mapV, s, p, e)
        }
    }

    override fun setFlag() {
        this.flag = true
    }

    override fun onAction(b: ProgressiveSmash, cVar: String, set: ImpressionListenerSet) {
        AdEventTracker.trackImpression(b.provider.info, b.sequence, b.adInfo, cVar)
        val ctVar: BaseAdManager = this.target as ImpressionManager
        val impressionInfo = b.impressionInfo()
        val impressionData = ImpressionData2(impressionInfo)
        // The loop goes over a copy of the listener set, so changes to the set while tasks are
        // queued do not affect it. The revenue report goes out once per listener. Locale.ENGLISH
        // keeps a dot as the decimal mark, so revenue 1.5 with auction id abc becomes
        // "revenue=1.500,auctionId=abc".
        for (item in HashSet(set.listeners as HashSet<*>)) {
            val onImpressionDataListener = item as ImpressionDataListener
            val task = MultiTaskRunnable(this, onImpressionDataListener, impressionData, 26)
            ExecutorProvider.execute(0L, task)
            val g = ctVar.services.tracking
            val dm = HashMap<String, String>()
            dm["ext1"] = String.format(
                Locale.ENGLISH,
                "revenue=%.3f,auctionId=%s",
                impressionInfo.revenue(),
                impressionInfo.auctionId()
            )
            (g.reporter as EventReporter).report(DiagnosticEvent.TROUBLESHOOT_ILR_REVENUE, dm)
        }
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            3 -> (this.target as AdParams2).toString()
            else -> super.toString()
        }
    }

    override fun finishSignIn(result: Any?) {
        // flag is set before the activity is finished with its own stored result values.
        this.flag = true
        val a = this.target as AdParams2
        val a2 = a.activity as SignInHubActivity
        a2.setResult(a2.S, a2.T)
        a2.finish()
    }

    fun appendQuoted(str: String) {
        val a = this.target as JsonBuffer
        // Reserves room for the string plus two quotes, then copies the string in after the
        // opening quote. When no char has a nonzero escape marker, the closing quote goes right
        // after it: "ab" written at size 0 fills positions 0 to 3 and leaves size 4.
        a.ensureCapacity(a.size, str.length + 2)
        val buffer = a.array as CharArray
        val quoteIdx = a.size
        val start = quoteIdx + 1
        buffer[quoteIdx] = '"'
        val strLen = str.length
        str.toCharArray(buffer, start, 0, strLen)
        val end = strLen + start
        for (index in start until end) {
            val ch = buffer[index]
            val markers = JsonEscapes.escapeMarkers
            if (ch.code < markers.size && markers[ch.code] != 0.toByte()) {
                // Rewrites the rest of the string from the first character that needs escaping.
                var pos = index
                val length = str.length
                // sourceIdx maps the buffer position back into str, and pos restarts at that
                // position, so the raw copy is overwritten from there on. Chars beyond the end of
                // the marker table are copied as is.
                for (sourceIdx in index - start until length) {
                    a.ensureCapacity(pos, 2)
                    val chNext = str[sourceIdx]
                    val escapeMarkers = JsonEscapes.escapeMarkers
                    if (chNext.code < escapeMarkers.size) {
                        val marker = escapeMarkers[chNext.code]
                        if (marker != 0.toByte()) {
                            // Marker 1 takes the full replacement from escapeStrings; any other
                            // nonzero marker is written as a backslash followed by the marker's
                            // own char.
                            if (marker == 1.toByte()) {
                                val escaped = JsonEscapes.escapeStrings[chNext.code]!!
                                a.ensureCapacity(pos, escaped.length)
                                escaped.toCharArray(a.array as CharArray, pos, 0, escaped.length)
                                pos = escaped.length + pos
                                a.size = pos
                                continue
                            }
                            val out = a.array as CharArray
                            out[pos] = '\\'
                            out[pos + 1] = marker.toInt().toChar()
                            pos += 2
                            a.size = pos
                            continue
                        }
                    }
                    (a.array as CharArray)[pos] = chNext
                    pos++
                }
                // The closing quote follows the last written char, and size ends one past it.
                a.ensureCapacity(pos, 1)
                (a.array as CharArray)[pos] = '"'
                a.size = pos + 1
                return
            }
        }
        buffer[end] = '"'
        a.size = end + 1
    }
}
