/*
 * Times suspend work with Clock.nanoTime and reports elapsed milliseconds through
 * Analytics.logEvent, wrapping failures in Failure2 while rethrowing CancellationException so
 * cancellation still propagates. Also holds small wrappers that suspend on a delay handler or an
 * animation.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

/**
 * 静的デバイス情報を構築し、成功時は所要時間を eventSender に記録、失敗時は ready を false にする
 */
public suspend fun CoroutineOwner.recordBuildTime() {
    val time = Clock.nanoTime()
    var result: Any? = null
    try {
        result = pagingList.build((reportSource as ReportProvider).current().deviceInfoRequest())
    } catch (tw: CancellationException) {
        throw tw
    } catch (th: Throwable) {
        result = Failure2(th)
    }
    if (result is Failure2) {
        // A failure skips the timing event entirely; only ready changes.
        ready.set(false)
    } else {
        val elapsedMsec: Double = TimeUnits.toMillis(TimeUnits.elapsedSince(time))
        Analytics.logEvent(eventSender, "native_static_device_info_build_time", elapsedMsec)
    }
}

/**
 * [startNanoTime] を渡して delayHandler の待機が終わるまで中断する
 */
private suspend fun TimerSource.awaitStart(startNanoTime: Long) {
    delayHandler.awaitDelay(
        startNanoTime = startNanoTime,
    )
}

/**
 * Runs warmupCoroutine on dispatcher, logs any failure as a warning, and records the elapsed time
 * under a success or failure event name in either outcome; cancellation is rethrown before any of
 * this logging.
 */
private suspend fun WarmupHolder.warmNonInitSignals() {
    val nanoStartTime = Clock.nanoTime()

    var result: Any? = null
    try {
        withContext(context = dispatcher) {
            warmupCoroutine(warmupHolder = this@warmNonInitSignals)
        }
        result = Unit
    } catch (tw: CancellationException) {
        throw tw
    } catch (th: Throwable) {
        result = Failure2(th)
    }

    FailureUtils.exceptionOrNull(result)?.let { th ->
        logger.warn("Failed to warm non-init signals: ${th.message}", th)
    }

    val elapsedMsec: Double = TimeUnits.toMillis(TimeUnits.elapsedSince(nanoStartTime))

    val name: String = if (result is Failure2) {
        "native_warm_non_init_signals_failure_time"
    } else {
        "native_warm_non_init_signals_success_time"
    }

    Analytics.logEvent(eventSender, name, elapsedMsec)
}

private suspend fun AnimatableState.resetAfter(nanoTime: Long) {
    animateTo(
        targetValue = FrameSource(nanoTime),
        context = ResetDefaults.context,
    )
}
