/*
 * Runs eleven different suspending blocks in one class, chosen by kind: an HTTP call that an
 * interceptor may answer, an offerwall show sequence, two nonce-then-login token requests, a store
 * read that then follows later states, an activity launch with a flag fallback, a
 * directory-watching producer, a callable-function call that first ensures a profile, a
 * join-then-run step, a hooked task and a delayed clearing of pending state. create copies the
 * captured arguments into a fresh instance, and invoke casts its receiver, creates that instance
 * and starts it through invokeSuspend. Each block is a resumable state machine. label records
 * where to continue, and first and second carry values across suspensions. Returning
 * COROUTINE_SUSPENDED hands control back until the continuation calls invokeSuspend again with the
 * awaited result.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.webkit.WebResourceResponse
import com.google.android.gms.tasks.Task
import java.io.File
import java.io.InputStream
import java.util.Collections
import java.util.concurrent.CancellationException
import org.json.JSONArray

/**
 * Suspending body shared by several coroutine blocks: [kind] selects the block,
 * [label] is the point at which it resumes and [first], [second], [third] hold its state.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST")
class CoroutineBody : SuspendBase, TwoArgFunction {
    /**
     * Resume point inside the selected block. It is 0 on first entry and is set just before each
     * call that may suspend, so the next invokeSuspend continues after that call. A value with no
     * matching case is reported as 'call to resume before invoke'.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Fixed block selector. Values 0 to 9 pick their own branch, and any other value runs the
     * pending-state clearing block; create rebuilds that block with kind 10.
     */
    @JvmField
    val kind: Byte

    /**
     * Read-only argument of the block, set by every constructor, for example the HttpMethod for
     * kind 0 or the StoreCore for kind 4.
     */
    @JvmField
    val third: Any?

    @JvmField
    var second: Any? = null

    /**
     * Holds either a captured argument or the receiver that create passes in. It is also reused,
     * like second, to keep locals alive across a suspension: the deferred launch in kind 5, the
     * failure in kind 9 and the lock in the last kind. Several blocks set both fields to null
     * before their final suspension.
     */
    @JvmField
    var first: Any? = null

    /**
     * Used for kinds 4, 6 and 10, whose only captured value is third; for kinds 4 and 6, create
     * then puts the receiver into second.
     */
    constructor(third: Any?, completion: CoroutineContinuation, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.third = third
    }

    /**
     * Used for kinds 5, 8 and 9. first stays null until create stores the receiver in it for kinds
     * 5 and 8.
     */
    constructor(second: Any?, third: Any?, completion: CoroutineContinuation, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Used for kinds 0 to 3 and 7, which need all three captured values and ignore the receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: CoroutineContinuation, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Builds a new instance of the same kind from this one's captured values, so each start has
     * its own label and fields. For kinds 4 and 6 the value becomes second (the emitter or
     * producer), and for kinds 5 and 8 it becomes first (the scope); every other kind drops it.
     * The casts check each captured value's type when the block is created, not when it runs.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val kind = this.kind
        val third = this.third
        return when (kind.toInt()) {
            0 -> CoroutineBody(first as Array<*>, second as HttpBridge, third as HttpMethod, completion, 0)
            1 -> CoroutineBody(first as SignalJob, second as OfferwallSession, third as OfferwallAd, completion, 1)
            2 -> CoroutineBody(first as TokenRefresher, second as AuthParam, third as AuthParam, completion, 2)
            3 -> CoroutineBody(first as AdViewerTokenRequester, second as AuthParam, third as AuthParam, completion, 3)
            4 -> {
                val body = CoroutineBody(third as StoreCore, completion, 4)
                body.second = value
                body
            }
            5 -> {
                val body = CoroutineBody(second as ActivityLauncher, third as Activity, completion, 5)
                body.first = value
                body
            }
            6 -> {
                val body = CoroutineBody(third as File, completion, 6)
                body.second = value
                body
            }
            7 -> CoroutineBody(first as RewardsRepository, second as String, third as Map<*, *>, completion, 7)
            8 -> {
                val body = CoroutineBody(second as Joinable, third as TwoArgFunction, completion, 8)
                body.first = value
                body
            }
            9 -> CoroutineBody(second as HookedTask, third as TaskAction, completion, 9)
            else -> CoroutineBody(third as PendingStateHolder, completion, 10)
        }
    }

    /**
     * Starts a block for a receiver and a continuation. Kind 4 takes a FlowEmitter, kind 6 a
     * FileEventScope and every other kind a CoroutineScopeHandle; any other type fails the cast.
     * It returns whatever the first invokeSuspend step returns: either the final value or the
     * suspended marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.instance
        return when (kind.toInt()) {
            4 -> (create(p1 as FlowEmitter, p2 as CoroutineContinuation) as CoroutineBody).invokeSuspend(unit)
            6 -> (create(p1 as FileEventScope, p2 as CoroutineContinuation) as CoroutineBody).invokeSuspend(unit)
            else -> (create(p1 as CoroutineScopeHandle, p2 as CoroutineContinuation) as CoroutineBody).invokeSuspend(unit)
        }
    }

    /**
     * Runs or resumes the block chosen by kind. result is the value the last suspended call
     * produced, or a failure wrapper that throwOnFailure rethrows, so an exception from the
     * awaited call surfaces in the branch that resumed.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Kind 0 performs an HTTP call described by args. Index 1 holds the endpoint, followed
            // by an optional body for ordinal 0, a JSON header array and the connect and read
            // timeouts. An intercepted GET answer skips the network. Otherwise the block obtains
            // an AdsRequester (label 1), executes the request (label 2) and returns that call's
            // result.
            0 -> {
                val method = third as HttpMethod
                val args = first as Array<*>
                val bridge = second as HttpBridge
                val requester: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A missing or non-string endpoint becomes empty and is rejected with
                        // 'Failed requirement.' before any parsing.
                        val endpointArg = ArrayUtils.getOrNull(1, args)
                        var endpoint: String? = if (endpointArg is String) endpointArg else null
                        if (endpoint == null) {
                            endpoint = ""
                        }
                        if (endpoint.length <= 0) {
                            Failures.illegalArgument("Failed requirement.")
                            return null
                        }
                        // A parse failure is captured as FailureResult rather than thrown, and is
                        // then treated as a null URI, so the interceptor is skipped.
                        val parsed: Any = try {
                            Uri.parse(endpoint)
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                        var uri = (if (parsed is FailureResult) null else parsed) as Uri?
                        val interceptedData: ByteArray?
                        if (uri != null) {
                            // Only GET requests may be answered from the interceptor.
                            if (method != HttpMethod.GET) {
                                uri = null
                            }
                            if (uri != null) {
                                // use reads the stream of the intercepted response fully and then
                                // closes it. A null response or null data falls through to the
                                // network path.
                                val response: WebResourceResponse? = bridge.interceptor.intercept(uri, "")
                                val data: InputStream? = response?.data
                                interceptedData = if (data != null) data.use { StreamUtils.readBytes(it) } else null
                            } else {
                                interceptedData = null
                            }
                        } else {
                            interceptedData = null
                        }
                        if (interceptedData != null) {
                            // Bytes from the interceptor are returned as the response, and no
                            // requester is obtained.
                            return HttpResponseData(interceptedData, 0, null, null, null, null, 126)
                        }
                        // Label 1 is set before the requester is obtained, so a suspended obtain
                        // resumes in branch 1, which takes the requester from result.
                        val provider = bridge.requesterProvider
                        label = 1
                        requester = provider.obtain(this)
                        if (requester === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        requester = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        // Label 2 means execute has finished, and its result becomes the block's
                        // result.
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val adsRequester = requester as AdsRequester
                val emptyHeaders = EmptyMapHolder.instance
                // The endpoint is read from args again because the first read happens only on
                // label 0; after a resume the earlier local no longer exists.
                val endpoint = ArrayUtils.getOrNull(1, args) as String?
                if (endpoint != null && endpoint.length != 0) {
                    // Argument positions depend on the method's ordinal. Ordinal 0 has a body at
                    // index 2 and shifts the headers and timeouts up by one. Ordinals 1 and 2 have
                    // no body, and any other ordinal reaches noWhenBranch.
                    val ordinal = method.ordinal
                    val request: AdRequest
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            Failures.noWhenBranch()
                            return null
                        }
                        // Headers fall back to the shared empty map when no JSON array is
                        // supplied.
                        val headersJson = ArrayUtils.getOrNull(2, args) as JSONArray?
                        val connectTimeout = ArrayUtils.getOrNull(3, args) as Int?
                        val readTimeout = ArrayUtils.getOrNull(4, args) as Int?
                        val headers: Map<*, *> = if (headersJson != null) JsonUtils.toHeaderMap(headersJson) else emptyHeaders
                        // An absent timeout becomes 30000. For example, null at indices 3 and 4
                        // gives 30000 for both the connect and the read timeout.
                        val connect = connectTimeout ?: 30000
                        val read = readTimeout ?: 30000
                        request = AdRequest(endpoint, null, method, null, headers, null, connect, read, 0, 0, 0, 259050)
                    } else {
                        val body = ArrayUtils.getOrNull(2, args) as String?
                        val headersJson = ArrayUtils.getOrNull(3, args) as JSONArray?
                        val connectTimeout = ArrayUtils.getOrNull(4, args) as Int?
                        val readTimeout = ArrayUtils.getOrNull(5, args) as Int?
                        val headers: Map<*, *> = if (headersJson != null) JsonUtils.toHeaderMap(headersJson) else emptyHeaders
                        val connect = connectTimeout ?: 30000
                        val read = readTimeout ?: 30000
                        request = AdRequest(endpoint, null, method, body, headers, null, connect, read, 0, 0, 0, 259042)
                    }
                    // Label 2 is set before execute, so a suspension resumes in branch 2; if
                    // execute completes at once, its value is returned directly.
                    label = 2
                    return adsRequester.execute(request, false, this)
                }
                Failures.illegalArgument("Failed requirement.")
                return null
            }
            // Kind 1 shows an offerwall ad. It waits for the signal job (label 1) and then for the
            // first presenter event that the predicate accepts (label 2). It then logs the
            // placement and collects the manager's event flow through the presenter callback
            // (label 3).
            1 -> {
                val unit: Any = UnitValue.instance
                val ad = third as OfferwallAd
                val session = second as OfferwallSession
                val presenter = session.presenter
                val entry = label.toInt()
                when (entry) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val job: AwaitableJob = first as SignalJob
                        label = 1
                        if (job.awaitDone(this) === suspended) {
                            return suspended
                        }
                    }
                    // A resume at label 1 falls through to the event wait; a resume at label 2
                    // skips that wait because entry is 2.
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (entry != 2) {
                    val events = presenter.events
                    val block = LambdaBlock(session, ad, null, 4)
                    val flow = TransformFlow(block, events)
                    val predicate = FlowLambda(2, null, 0)
                    label = 2
                    if (FlowUtils.awaitFirst(flow, predicate, this) === suspended) {
                        return suspended
                    }
                }
                val manager = session.manager
                var placement = ad.placement
                // A null placement is logged and passed on as an empty string.
                if (placement == null) {
                    placement = ""
                }
                manager.logger.log("Offerwall Manager - showAd: " + placement)
                val sourceEvents = manager.source.events
                val managerBlock = ManagerLambda(manager, placement, null, 1)
                val mapped = MappedFlow(sourceEvents, managerBlock)
                val onError = CatchLambda(3, null, 0)
                val combined = CombinedBlock(mapped, onError, null, 8)
                // The manager's events, mapped for this placement and given the error lambda, are
                // shared in the presenter's scope before the callback collects them.
                val sharedFlow = FlowSharing.share(MergedFlow(combined, 7), presenter.scope, 5)
                val callback = PresenterCallback(presenter, 0)
                label = 3
                // The shared flow never completes, so this block stays suspended.
                sharedFlow.collect(CollectorAdapter(callback, 3), this)
                return suspended
            }
            // Kind 2 refreshes an access token. It fetches a nonce for the two AuthParam values
            // (label 1), sends a REFRESH login with that nonce and the current ID token (label 2),
            // and returns the access token from the response body.
            2 -> {
                val refresher = first as TokenRefresher
                val nonce: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = refresher.nonceSource
                        val primary = second as AuthParam
                        val secondary = third as AuthParam
                        label = 1
                        nonce = source.fetchNonce(primary, secondary, this)
                        if (nonce === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        nonce = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return (result as LoginResponse).body().accessToken()
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val nonceValue = nonce as Nonce
                val idToken = refresher.idTokenSource.current()
                val client = refresher.loginClient
                label = 2
                // label is set to 2 before the call, so a suspended login resumes in branch 2,
                // which extracts the same token as the immediate path below.
                val response = CoroutineHelpers.requestLogin(client, nonceValue, idToken, LoginType.REFRESH, null, this, 17)
                if (response === suspended) {
                    return suspended
                }
                return (response as LoginResponse).body().accessToken()
            }
            // Kind 3 follows the same nonce-then-login steps as kind 2, but sends
            // AD_VIEWER_REQUEST and returns the ad viewer token instead of the access token.
            3 -> {
                val requester = first as AdViewerTokenRequester
                val nonce: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = requester.nonceSource
                        val primary = second as AuthParam
                        val secondary = third as AuthParam
                        label = 1
                        nonce = source.fetchNonce(primary, secondary, this)
                        if (nonce === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        nonce = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return (result as LoginResponse).body().adViewerToken()
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val nonceValue = nonce as Nonce
                val idToken = requester.idTokenSource.current()
                val client = requester.loginClient
                label = 2
                val response = CoroutineHelpers.requestLogin(client, nonceValue, idToken, LoginType.AD_VIEWER_REQUEST, null, this, 17)
                if (response === suspended) {
                    return suspended
                }
                return (response as LoginResponse).body().adViewerToken()
            }
            // Kind 4 streams store values to the emitter. It reads the current state on the store
            // runner's context (label 1) and emits a loaded value first (label 2). It then
            // forwards later states through the composed flow (label 3).
            4 -> {
                val unit: Any = UnitValue.instance
                val store = third as StoreCore
                val emitter: FlowEmitter
                val state: StoreState
                val entry = label.toInt()
                if (entry == 2) {
                    // On a resume after the emit, the loaded state and the emitter are restored
                    // from first and second.
                    state = first as LoadedState
                    emitter = second as FlowEmitter
                    ResultChecks.throwOnFailure(result)
                } else {
                    val loaded: Any?
                    when (entry) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            emitter = second as FlowEmitter
                            second = emitter
                            label = 1
                            loaded = CoroutineCalls.runIn(store.runner.context(), ReadLambda(store, null, 1), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            emitter = second as FlowEmitter
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        }
                        3 -> {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The read result decides how the block starts. LoadedState emits its value,
                    // UninitializedState reports an internal error, ReadFailureState rethrows its
                    // stored error, and FinalState ends the block without emitting anything.
                    state = loaded as StoreState
                    if (state is LoadedState) {
                        val value = state.value
                        second = emitter
                        // state and emitter are kept in first and second because emit may suspend,
                        // and the locals would not survive the resume.
                        first = state
                        label = 2
                        if (emitter.emit(value, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (state is UninitializedState) {
                            Failures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        if (state is ReadFailureState) {
                            throw state.error
                        }
                        if (state is FinalState) {
                            return unit
                        }
                    }
                }
                // The follow-up flow is built from the tracked state flow and the state just
                // handled, and it ends with a completion lambda bound to the store.
                val stateFlow = store.stateTracker.flow as StateHolder
                val storeBlock = StoreLambda(store, null, 14)
                val mapped = TransformFlow(storeBlock, stateFlow)
                val filter = FlowLambda(2, null, 2)
                val distinct = DistinctFlow(mapped, filter, 3)
                val stateBlock = StateLambda(state, null, 8)
                val following = TransformFlow(distinct, stateBlock, 1)
                val merged = MergedFlow(following, 4)
                val completion = CompletionLambda(store, null)
                val completionFlow = CompletionFlow(merged, completion, 0)
                // Both fields are set to null before the long-running collect, so the block no
                // longer references the emitter or the state while it waits.
                second = null
                first = null
                label = 3
                // A ThrowingEmitter makes the block rethrow that emitter's stored error instead of
                // collecting.
                if (emitter is ThrowingEmitter) {
                    throw emitter.error
                }
                val collected = completionFlow.collect(emitter, this)
                // Any result other than the suspended marker is mapped to Unit, so only a
                // suspension is passed back to the caller.
                if ((if (collected !== suspended) unit else collected) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 5 launches an activity and waits for its outcome. It starts an async block
            // given the ready job and the launcher, then waits for ready (label 1). Next it starts
            // the activity and awaits the deferred LaunchResult (label 2). If both launch attempts
            // fail, the deferred is cancelled and null is returned.
            5 -> {
                val launcher = second as ActivityLauncher
                val deferred: DeferredResult
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = first as CoroutineScopeHandle
                        val ready = JobFactory.newJob()
                        deferred = CoroutineCalls.startAsync(scope, null, LambdaBlock(ready, launcher, null, 27), 3)
                        // deferred is kept in first because waiting on ready may suspend.
                        first = deferred
                        label = 1
                        if (ready.awaitDone(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        deferred = first as DeferredResult
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return result as LaunchResult
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val context: Context = third as Activity
                val configured = (launcher.settings as SettingsStore).config().launchFlags()
                // A configured value of 0 falls back to the default flags.
                val flags = if (configured != 0) configured else 268500992
                var outcome: Any = try {
                    context.startActivity(launcher.createIntent(context, flags))
                    UnitValue.instance
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                // Worked case: if configured flags of 5 fail, the second attempt uses 268500992.
                // If configured is 0, the flags are already 268500992, so there is no retry and
                // the first error is kept.
                val error = ResultErrors.exceptionOf(outcome)
                if (error != null) {
                    // Retry once with the default flags unless they already failed.
                    outcome = if (flags != 268500992) {
                        try {
                            context.startActivity(launcher.createIntent(context, 268500992))
                            UnitValue.instance
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                    } else {
                        FailureResult(error)
                    }
                }
                if (outcome is FailureResult) {
                    // When no activity could be started, the pending deferred is cancelled before
                    // null is returned, so nothing awaits it afterwards.
                    deferred.cancel(null)
                    return null
                }
                first = null
                label = 2
                // first is cleared and label is set to 2 before the await, so a resumed call
                // returns result directly as the LaunchResult.
                val launched = deferred.await(this)
                if (launched === suspended) {
                    return suspended
                }
                return launched as LaunchResult
            }
            // Kind 6 watches the file's parent directory for the producer. It registers a
            // FileChangeCallback with the shared observer for that directory and sends one initial
            // Unit on the channel (label 1). It then waits in awaitClose with a dispose lambda
            // built from the registration (label 2).
            6 -> {
                val producer: FileEventScope
                val registration: ObserverRegistration
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        producer = second as FileEventScope
                        val file = third as File
                        val callback = FileChangeCallback(file, producer, 1)
                        // The file must have a parent directory, or the !! throws. The canonical
                        // path is used as the key, so different spellings of the same directory
                        // share one observer.
                        val path = file.parentFile!!.canonicalFile.path
                        // One observer per directory, shared by all callbacks watching it.
                        synchronized(DirectoryObserver.lock) {
                            val observers = DirectoryObserver.observers
                            var observer = observers.get(path)
                            if (observer == null) {
                                observer = DirectoryObserver(path)
                                observers.put(path, observer)
                            }
                            val directoryObserver = observer as DirectoryObserver
                            directoryObserver.callbacks.add(callback)
                            // Watching starts only when the first callback is added; later
                            // callbacks join an observer that is already running.
                            if (directoryObserver.callbacks.size == 1) {
                                directoryObserver.startWatching()
                            }
                        }
                        // The registration pairs the path with the callback and is saved in first
                        // so that it survives the suspension in send.
                        registration = ObserverRegistration(path, callback, 1)
                        second = producer
                        first = registration
                        label = 1
                        if (producer.channel.send(this, UnitValue.instance) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        registration = first as ObserverRegistration
                        producer = second as FileEventScope
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.instance
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val dispose = DisposeLambda(registration, 5)
                second = null
                first = null
                label = 2
                if (CoroutineHelpers.awaitClose(producer, dispose, this) === suspended) {
                    return suspended
                }
                return UnitValue.instance
            }
            // Kind 7 calls a named callable function. It first awaits the profile task (label 1).
            // If that fails with anything other than cancellation, it calls ensureProfile with the
            // device country (label 2). It then calls the function named by second with the data
            // in third (label 3) and returns the response data as a Map.
            7 -> {
                val functions = first as RewardsRepository
                val client = functions.functions
                val entry = label.toInt()
                val response: Any?
                if (entry == 3) {
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    if (entry == 0 || entry == 1) {
                        var profileMissing = false
                        if (entry == 0) {
                            ResultChecks.throwOnFailure(result)
                        }
                        // A resume at label 1 rethrows the task's failure inside this try. An
                        // error from the profile task therefore lands in the catch and marks the
                        // profile as missing, whether it happened immediately or after a
                        // suspension.
                        try {
                            val profile: Any?
                            if (entry == 0) {
                                val task: Task<*> = functions.ensureProfileTask
                                label = 1
                                profile = TaskAwait.await(task, this)
                                if (profile === suspended) {
                                    return suspended
                                }
                            } else {
                                ResultChecks.throwOnFailure(result)
                                profile = result
                            }
                            profile as CallResult
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown, so a cancelled caller is not mistaken for
                            // a missing profile.
                            throw e
                        } catch (e: Exception) {
                            profileMissing = true
                        }
                        // Creates the profile when it could not be loaded.
                        if (profileMissing) {
                            val ensure = client.callable("ensureProfile")
                            val arguments = Collections.singletonMap("deviceCountry", functions.deviceCountry)
                            val name = ensure.name as String
                            val ensureTask: Task<*> = (ensure.client as CallableClient).call(name, arguments, ensure.options as CallOptions)
                            label = 2
                            val ensured = TaskAwait.await(ensureTask, this)
                            if (ensured === suspended) {
                                return suspended
                            }
                            // The ensureProfile result is only cast, and its data is not used.
                            ensured as CallResult
                        }
                    } else if (entry == 2) {
                        // A resume after ensureProfile skips the profile check and goes straight
                        // to the target call.
                        ResultChecks.throwOnFailure(result)
                        result as CallResult
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val target = client.callable(second as String)
                    val data = third as Map<*, *>
                    val name = target.name as String
                    val task: Task<*> = (target.client as CallableClient).call(name, data, target.options as CallOptions)
                    label = 3
                    response = TaskAwait.await(task, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val responseData = (response as CallResult).data
                // Only a map response is accepted. List data or null data, for example, is
                // reported as 'Invalid server response.'
                val map = if (responseData is Map<*, *>) responseData else null
                if (map != null) {
                    return map
                }
                Failures.illegalState("Invalid server response.")
                return null
            }
            // Kind 8 waits for joinable to finish (label 1). It then runs action with the scope
            // that create stored, and returns Unit once the action completes (label 2).
            8 -> {
                val scope: CoroutineScopeHandle
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = first as CoroutineScopeHandle
                        val joinable = second as Joinable
                        // scope is written back to first so that it is still available on the
                        // resume after join.
                        first = scope
                        label = 1
                        if (joinable.join(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = first as CoroutineScopeHandle
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.instance
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val action = third as TwoArgFunction
                first = null
                label = 2
                if (action.invoke(scope, this) === suspended) {
                    return suspended
                }
                return UnitValue.instance
            }
            // Kind 9 wraps the task's action in optional hooks. beforeHook runs first (label 1),
            // then the action (label 2), then afterHook. The block resumes at label 3 after a
            // success, or at label 4 after a failure, which is rethrown once the hook finishes.
            9 -> {
                val unit: Any = UnitValue.instance
                val task = second as HookedTask
                val entry = label.toInt()
                when (entry) {
                    0, 1, 2 -> {}
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    4 -> {
                        val error = first as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw error
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only a fresh start checks result here. Resumes at labels 1 and 2 check it inside
                // the try, so a failure of the before hook or of the action is caught just like
                // one thrown directly.
                if (entry == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                val failure: Throwable? = try {
                    if (entry == 0) {
                        val before = task.beforeHook
                        if (before != null) {
                            label = 1
                            if (before.invoke(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // A resume at label 2 means the action has already finished, so it is not run
                    // again.
                    if (entry != 2) {
                        val action = third as TaskAction
                        label = 2
                        if (action.run(task, this) === suspended) {
                            return suspended
                        }
                    }
                    null
                } catch (e: Throwable) {
                    e
                }
                // The after hook runs whether the task succeeded or failed.
                val after = task.afterHook
                // Worked case: if the action throws an IOException and afterHook exists, label
                // becomes 4, the hook runs and the IOException is thrown afterwards. Without
                // afterHook, the IOException is thrown at once.
                if (failure != null) {
                    if (after != null) {
                        // The failure is saved in first because the after hook may suspend; branch
                        // 4 reloads it and throws it.
                        first = failure
                        label = 4
                        if (after.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                if (after != null) {
                    label = 3
                    if (after.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // The remaining kind waits 2000 ms (label 1) and then locks the holder's mutex
                // (label 2). Under the lock it clears pendingFirst and pendingSecond, and it
                // releases the lock in finally, so the unlock happens even if clearing throws.
                var holder = third as PendingStateHolder
                val lock: LockHandle
                val entry = label.toInt()
                if (entry == 2) {
                    holder = second as PendingStateHolder
                    lock = first as LockHandle
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (entry == 0) {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        if (Delays.delay(2000L, this) === suspended) {
                            return suspended
                        }
                    } else if (entry == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    lock = holder.mutex
                    // lock and holder are saved in first and second because lock may suspend;
                    // branch 2 reloads them.
                    first = lock
                    second = holder
                    label = 2
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    holder.pendingFirst = null
                    holder.pendingSecond = null
                } finally {
                    lock.unlock(null)
                }
                return UnitValue.instance
            }
        }
    }
}
