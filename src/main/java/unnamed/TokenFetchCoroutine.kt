/*
 * Builds one Token protobuf for a single request from state held by the TokenGenerator owner, and
 * returns it with a session state and a store status. Device status, ad unit info and privacy data
 * start concurrently near the top and are awaited late, while the other fields are filled in
 * between. The privacy task runs in the owner's background scope, so a completion handler ties it
 * to the caller's job. Whether a stored token exists decides which data goes into the token: ad
 * units and cached privacy, or session or fallback info with the fetched privacy.
 */
package unnamed

import com.google.protobuf.ByteString
import com.unity3d.ads.TokenConfiguration
import com.unity3d.ads.UnityAds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.time.TimeSource

class TokenFetchCoroutine(
    private val owner: TokenGenerator,
    private val configuration: TokenConfiguration?,
    private val requestNumber: Int
) {
    suspend fun run(scope: CoroutineScope): TokenResult {
        val startMark = TimeSource.Monotonic.markNow()

        // formatCode is used only later, to look up a stored token.
        val formatCode = owner.formatResolver.resolve(configuration?.mediationInfo).code

        val repository = owner.sessionRepository as SessionRepositoryImpl
        // The token carries the counters as they were before this request was counted
        val counters = repository.counters.value
        // The snapshot above is taken before this increment, so a first request sends requestCount
        // 0 and leaves 1 for the next one.
        repository.counters.update { it.copy(requestCount = it.requestCount + 1) }

        val observer = owner.stateObserver
        // compareAndSet lets only the first run that finds started false launch the observer, and
        // every later run skips it.
        if (observer.started.compareAndSet(false, true)) {
            observer.scope.launch {
                observer.observe()
            }
        }

        val statusDeferred = scope.async {
            owner.collectStatus()
        }
        val adUnitDeferred = scope.async {
            owner.collectAdUnit()
        }
        // This task is launched in the owner's background scope rather than the caller's, so it
        // would outlive a cancelled caller without the handler below.
        val privateDeferred = owner.backgroundScope.async {
            owner.collectPrivate()
        }
        // The privacy task is cancelled whenever the caller's job completes, whether normally, by
        // failure or by cancellation.
        scope.coroutineContext.job.invokeOnCompletion { privateDeferred.cancel() }

        var storeStatus = StoreStatus.STORED

        val builder = TokenBuilder(Token.newBuilder())
        builder.setRequestId(UUID.randomUUID().toByteString())
        builder.setRequestNumber(requestNumber)
        builder.setTimestamp(owner.timestampSource.now())

        configuration?.let { config ->
            builder.setFormat(AdFormats.of(config.adFormat))
            builder.putAllExtras(config.extras)
            config.mediationInfo?.let {
                builder.setMediation(owner.mediationMapper.map(it))
            }
            config.placementId?.let {
                builder.setPlacementId(it)
            }
            config.mediationAdUnitId?.let {
                builder.setMediationAdUnitId(it)
            }
            config.bannerSize?.let { size ->
                val bannerBuilder = BannerInfo.newBuilder()
                bannerBuilder.setWidth(size.width)
                bannerBuilder.setHeight(size.height)
                builder.setBanner(bannerBuilder.build())
            }
        }

        builder.setDeviceInfo(owner.deviceInfoProvider.deviceInfo())

        owner.sessionProvider.sessionToken()?.let { sessionToken ->
            builder.setSession(ByteString.copyFromUtf8(sessionToken))
        }

        val connected = checkConnected(owner.connectivity)
        builder.setConnected(connected)

        UnityAds.getUserIdentifier()?.let {
            builder.setUserId(it)
        }

        val flags = owner.testDataSource.flags
        // Any exception while reading the flag leaves exchangeTestMode null, so the token gets no
        // exchange data.
        val exchangeTestMode: Int? = try {
            // If another caller stores an entry between the lookup and putIfAbsent, that entry is
            // used instead of the one just created.
            val cache = flags.cache
            // Flag values are created lazily once and shared through the cache
            val entry = cache["ExchangeTestMode"] ?: lazyFlag(flags.store) { flags.readExchangeTestMode() }.let { created ->
                cache.putIfAbsent("ExchangeTestMode", created) ?: created
            }
            (entry as Lazy<*>).value as Int?
        } catch (e: Exception) {
            null
        }
        val testDataBuilder = TestData.newBuilder()
        if (exchangeTestMode != null) {
            testDataBuilder.setExchangeTestMode(exchangeTestMode)
        }
        val testData = testDataBuilder.build()
        // Exchange data is attached only when the flag held a value, so an empty TestData never
        // reaches the token.
        if (testData.hasExchangeTestMode()) {
            builder.setExchange(testData)
        }

        val countersBuilder = Counters.newBuilder()
        // The counter values come from the snapshot taken before requestCount was incremented.
        countersBuilder.setRequestCount(counters.requestCount)
        countersBuilder.setLoadCount(counters.loadCount)
        countersBuilder.setShowCount(counters.showCount)
        builder.setCounters(countersBuilder.build())

        // Awaiting this late lets both collectors run while the fields above are being built.
        builder.setDeviceStatus(statusDeferred.await())
        builder.setAdUnitInfo(adUnitDeferred.await())

        // The returned status replaces the STORED default set earlier.
        val storedResult = owner.loadStoredToken(startMark, formatCode)
        val storedToken = storedResult.first
        storeStatus = storedResult.second

        builder.setStatus(repository.status.value)

        builder.setClock(owner.privacyStore.currentFlags())

        if (!storedToken.isEmpty()) {
            // A stored token is available, so the pending privacy lookup is not needed
            builder.setAdUnits(repository.adUnits())
            privateDeferred.cancel()
            val cache = owner.privacyStore.cache
            // The default privacy is used when nothing is cached.
            builder.setPrivacy(cache.cachedPrivacy ?: cache.defaultPrivacy.value)
        } else {
            val sessionId = repository.sessionId()
            // A null or empty session id selects fallback info instead of session info.
            if (sessionId.isNullOrEmpty()) {
                builder.setFallbackInfo(owner.fallbackInfoSource.fetch())
            } else {
                builder.setSessionInfo(owner.sessionInfoSource.fetch())
            }
            // Only this branch waits for the background privacy task.
            builder.setPrivacy(privateDeferred.await())
        }

        val features = repository.currentConfiguration().features
        if (features.isSignalsEnabled()) {
            owner.coherenceBridge.readSignals(1)?.let { bytes ->
                builder.setSignals(ByteString.copyFrom(bytes, 0, bytes.size))
            }
        }
        if (features.isWasmEnabled()) {
            val bridge = owner.coherenceBridge
            val library = synchronized(bridge.lock) { bridge.library }
            // Without a loaded library the result is an empty array, and that empty array is still
            // set on the token.
            val wasmResult = if (library == null) {
                ByteArray(0)
            } else {
                try {
                    val wasmStart = TimeSource.Monotonic.markNow()
                    val output = library.e(ByteArray(0))
                    bridge.diagnostics.send(
                        "native_coherence_execute_wasm_time",
                        wasmStart.elapsedNow().inWholeMilliseconds
                    )
                    output
                } catch (e: Throwable) {
                    bridge.logger.error("CoherenceLibrary WASM execution failed", e)
                    // A failure yields null, so no wasm result is set on the token.
                    null
                }
            }
            wasmResult?.let { bytes ->
                builder.setWasmResult(ByteString.copyFrom(bytes, 0, bytes.size))
            }
        }

        val token = builder.build()
        // initOnly is checked before limited, so a token with both flags set maps to INIT.
        val sessionState = when {
            token.initOnly -> SessionState.INIT
            token.limited -> SessionState.LIMITED
            else -> SessionState.FULL
        }
        return TokenResult(token, sessionState, storeStatus)
    }

    /**
     * Calls a static isConnected method through reflection; a missing class or method, a
     * non-Boolean result or any exception all count as not connected.
     */
    private fun checkConnected(source: ReportSource): Boolean {
        val connected = runCatching {
            val connectivityClass = source.classLookup.connectivityClass.value
            connectivityClass?.getDeclaredMethod("isConnected")?.invoke(null) as Boolean?
        }.getOrNull()
        return connected ?: false
    }
}
