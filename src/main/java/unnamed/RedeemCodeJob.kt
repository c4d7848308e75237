/*
 * One coroutine class holds four unrelated suspend bodies, chosen by the kind each constructor
 * sets. Kind 0 launches a task per channel element, kind 1 sends a request to a routed target,
 * kind 2 loads rates for a date into a state holder, and kind 3 redeems a code and posts a
 * message. create copies the captured arguments into a fresh instance for each run, and invoke
 * starts it. invokeSuspend uses started, together with input, session and callback as saved
 * locals, to resume after a suspension point.
 */
package unnamed

import com.unity3d.ads.MediationInfo
import java.time.LocalDate
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RedeemCodeJob : SuspendTask, BinaryFunction {

    // Selects which of the four coroutine bodies this instance runs.
    val kind: Byte
    /**
     * This is false on first entry and set just before suspending, so a resume takes the
     * continuation branch instead of restarting the body.
     */
    var started: Boolean = false
    /**
     * input and session hold constructor arguments for some kinds, and the bodies reuse them to
     * save an iterator or scope across suspension.
     */
    var input: Any? = null
    var session: Any? = null
    val source: Any?
    val target: Any?
    val result: Any?
    var callback: Any? = null

    /**
     * For kind 0, session stays null here; create later fills it with the TaskScope that the body
     * launches into.
     */
    constructor(wi: CancellableChannel, qq1: AnimatableState, su: MutableSetState, su1: MutableSetState, d: CoroutineStep?) : super(2, d) {
        kind = 0
        source = wi
        target = qq1
        callback = su
        result = su1
    }

    constructor(yq: RequestSender, h1: RequestKind, s: String?, w: Message, lr: RequestOptions, info: MediationInfo, d: CoroutineStep?) : super(2, d) {
        kind = 1
        input = yq
        session = h1
        source = s
        target = w
        callback = lr
        result = info
    }

    constructor(s: String?, d1: Double?, n: RateProvider, date: LocalDate, su: StateHolder, d2: CoroutineStep?) : super(2, d2) {
        kind = 2
        input = s
        session = d1
        source = n
        target = date
        result = su
    }

    /**
     * For kind 3, result holds the code text, source receives the status message and target is the
     * flag that finish clears.
     */
    constructor(xf: RewardsRepository, su: StateHolder, su1: StateHolder, su2: StateHolder, d: CoroutineStep?) : super(2, d) {
        kind = 3
        input = xf
        result = su
        source = su1
        target = su2
    }

    /**
     * Each call returns a new instance with the same captured values and continuation d1. For
     * kinds 0 and 3 it also stores the receiver d in session.
     */
    override fun create(d: Any?, d1: CoroutineStep): CoroutineStep {
        val a = this.kind
        val f = this.target
        val e = this.source
        val h = this.result
        when (a) {
            0.toByte() -> {
                val rq1 = RedeemCodeJob(e as CancellableChannel, f as AnimatableState, callback as MutableSetState, h as MutableSetState, d1)
                rq1.session = d
                return rq1
            }
            1.toByte() -> return RedeemCodeJob(input as RequestSender, session as RequestKind, e as String?, f as Message, callback as RequestOptions, h as MediationInfo, d1)
            2.toByte() -> return RedeemCodeJob(input as String?, session as Double?, e as RateProvider, f as LocalDate, h as StateHolder, d1)
            else -> {
                val rq1 = RedeemCodeJob(input as RewardsRepository, h as StateHolder, e as StateHolder, f as StateHolder, d1)
                rq1.session = d
                return rq1
            }
        }
    }

    /**
     * The receiver becomes the job's scope, and the first step runs with Unit. The result may be
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val q = o as TaskScope
        val d = o1 as CoroutineStep
        return (create(q, d) as RedeemCodeJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val a1: Any = Unit
        // If o1 carries no exception, the success text is posted. Otherwise the exception's
        // message is posted, or the fallback text when that message is null. Either way the target
        // flag is then set to false.
        fun finish(su: StateHolder, o1: Any?): Any {
            val s1: String
            val e1 = FailureUtils.exceptionOf(o1)
            if (e1 == null) {
                s1 = "Code applied. Your friend has received the bonus."
            } else {
                s1 = e1.message ?: "Could not apply this code."
            }
            su.setValue(s1)
            (this.target as StateHolder).setValue(false)
            return a1
        }

        if (this.kind == 0.toByte()) {
            val wi = this.source as CancellableChannel
            val c: ElementIterator
            val d: TaskScope
            var o1: Any?
            if (this.started) {
                c = this.input as ElementIterator
                d = this.session as TaskScope
                throwOnFailure(o)
                o1 = o
            } else {
                throwOnFailure(o)
                d = this.session as TaskScope
                c = wi.iterator()
                this.session = d
                this.input = c
                this.started = true
                o1 = c.hasNext(this)
                if (o1 === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            while (o1 as Boolean) {
                val o2 = c.next()
                // When the channel's pending result holds a non-null value, that value is launched
                // in place of the iterated element.
                val o3 = ChannelResults.getOrNull(wi.pendingResult())
                val o4 = if (o3 != null) o3 else o2
                // Each element gets its own child coroutine on scope d. None of them is awaited,
                // so the loop keeps draining the channel.
                CoroutineLauncher.launch<Any?>(d, null, BloomSummary(o4, this.target as AnimatableState, this.callback as MutableSetState, this.result as MutableSetState, null, 3.toByte()), 3)
                // State is saved before every hasNext call because it may suspend and re-enter
                // through the started branch.
                this.session = d
                this.input = c
                this.started = true
                o1 = c.hasNext(this)
                if (o1 === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            return a1
        } else if (this.kind == 1.toByte()) {
            val o1: Any?
            if (this.started) {
                throwOnFailure(o)
                o1 = o
            } else {
                throwOnFailure(o)
                val c = this.input as RequestSender
                val e1 = c.routing
                val d = this.session as RequestKind
                val s1 = this.source as String?
                val ju: RequestType? = when (d.ordinal) {
                    2 -> RequestType.REQUEST_TYPE_AD
                    3 -> RequestType.REQUEST_TYPE_AD_PLAYER_CONFIG
                    4 -> RequestType.REQUEST_TYPE_AD
                    5 -> RequestType.REQUEST_TYPE_AD_DATA_REFRESH
                    6 -> RequestType.REQUEST_TYPE_AD_VIEWER
                    7 -> RequestType.REQUEST_TYPE_PRIVACY_UPDATE
                    8 -> RequestType.REQUEST_TYPE_INITIALIZATION_COMPLETED
                    9 -> RequestType.REQUEST_TYPE_TRANSACTION_EVENT
                    11 -> RequestType.REQUEST_TYPE_LIFECYCLE_EVENT
                    12 -> RequestType.REQUEST_TYPE_GET_TOKEN_EVENT
                    13 -> RequestType.REQUEST_TYPE_DIAGNOSTIC_EVENT
                    14 -> RequestType.REQUEST_TYPE_OPERATIVE_EVENT
                    else -> null
                }
                // The first configured route whose type matches supplies the target. If no route
                // matches, or the type is null, the given string s1 is used.
                val s: String = if (ju != null) {
                    val ku = e1.settings.requestRoutes.firstOrNull { it.type == ju }
                    ku?.target ?: (s1 ?: "")
                } else {
                    s1 ?: ""
                }
                this.started = true
                // send's result is returned as it is. On resume the started branch returns the
                // delivered value unchanged.
                o1 = c.send(s, this.target as Message, this.callback as RequestOptions, this.session as RequestKind, this.result as MediationInfo, this)
            }
            return o1
        } else if (this.kind == 2.toByte()) {
            val g2: StateHolder
            val o1: Any?
            if (this.started) {
                g2 = this.callback as StateHolder
                throwOnFailure(o)
                o1 = o
            } else {
                throwOnFailure(o)
                // No loading happens when input equals "NPR" or session already holds a number.
                // Both cases finish at once with Unit.
                if ((this.input as String?) == "NPR" || (this.session as Double?) != null) {
                    return a1
                }
                g2 = this.result as StateHolder
                val n = this.source as RateProvider
                val date = this.target as LocalDate
                // The holder is kept in callback so the resumed branch can write the loaded map
                // into it.
                this.callback = g2
                this.started = true
                o1 = n.ratesFor(date, this)
                if (o1 === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // The resumed or direct result must be a Map, or the cast throws.
            val map = o1 as Map<*, *>
            g2.setValue(map)
            return a1
        } else {
            val su: StateHolder
            val o1: Any?
            if (!this.started) {
                throwOnFailure(o)
                su = this.source as StateHolder
                val c = this.input as RewardsRepository
                val ah = this.result as StateHolder
                val o2: Any?
                try {
                    val value = ah.getValue() as String?
                    this.session = null
                    this.callback = su
                    this.started = true
                    o2 = c.redeem(value, this)
                } catch (e: Throwable) {
                    return finish(su, Failure(e))
                }
                if (o2 === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // A redeem call that completes without suspending counts as success.
                o1 = a1
            } else {
                su = this.callback as StateHolder
                // On resume, a failure carried in o is caught and passed to finish, so the user
                // still gets a message.
                o1 = try {
                    throwOnFailure(o)
                    a1
                } catch (e: Throwable) {
                    Failure(e)
                }
            }
            return finish(su, o1)
        }
    }
}
