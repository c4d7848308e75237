/*
 * Builds and sends a load-error operative event when an ad load fails. sendLoadError turns the
 * failure's reason into an error type and fills an ErrorData builder with the message, the raw
 * data and the elapsed time. Through applyMetrics it also adds any metrics snapshot from the ad
 * object, then passes the serialized bytes to the EventSender. A failure that maps to no error
 * type produces no event.
 */
package unnamed

import java.util.concurrent.CancellationException

class OperativeEventSender(
    val sender: EventSender,
    val logger: ErrorLogger
) {
    companion object {
        /**
         * Copies each non-null field of the metrics snapshot onto the builder's ErrorData, and
         * null fields stay unset. copyOnWrite runs before every setter, and the cast means the
         * wrapper's builder has to be an ErrorDataBuilder.
         */
        @JvmStatic
        fun applyMetrics(
            fw: BuilderWrapper,
            ex1: LoadMetrics
        ) {
            val builder: MessageBuilder = fw.builder as ErrorDataBuilder
            val flagValue = ex1.flagValue
            if (flagValue != null) {
                val booleanValue: Boolean = flagValue
                builder.copyOnWrite()
                (builder.instance as ErrorData).setFlagValue(booleanValue)
            }
            val startValue = ex1.startValue
            if (startValue != null) {
                val longValue = startValue.toLong()
                builder.copyOnWrite()
                (builder.instance as ErrorData).setStartValue(longValue)
            }
            val endValue = ex1.endValue
            if (endValue != null) {
                val longValue = endValue.toLong()
                builder.copyOnWrite()
                (builder.instance as ErrorData).setEndValue(longValue)
            }
            val primaryCount = ex1.primaryCount
            if (primaryCount != null) {
                val intValue = primaryCount.toInt()
                builder.copyOnWrite()
                (builder.instance as ErrorData).setPrimaryCount(intValue)
            }
            val secondaryCount = ex1.secondaryCount
            if (secondaryCount != null) {
                val intValue = secondaryCount.toInt()
                builder.copyOnWrite()
                (builder.instance as ErrorData).setSecondaryCount(intValue)
            }
        }
    }

    suspend fun sendLoadError(
        cg: LoadErrorInfo,
        te: ByteData,
        vf: AdLoadState?,
        z: Boolean
    ) {
        val cause = cg.cause
        // A cause that is a NetworkException but not a NetworkFailure skips the reason lookup and
        // yields null, so no event is sent. Otherwise the reason string picks the type: for
        // example, "invalid_url" or "asset_cache" give DOWNLOAD_FAILED, and an unlisted reason
        // also yields null.
        val errorType: LoadErrorType? = if (cause !is NetworkException || cause is NetworkFailure) {
            when (cg.reason) {
                "timeout" -> LoadErrorType.OPERATIVE_EVENT_ERROR_TYPE_TIMEOUT
                "no_webview_entry_point" -> LoadErrorType.OPERATIVE_EVENT_ERROR_TYPE_DOWNLOAD_FAILED
                "invalid_url" -> LoadErrorType.OPERATIVE_EVENT_ERROR_TYPE_DOWNLOAD_FAILED
                "adviewer" -> LoadErrorType.OPERATIVE_EVENT_ERROR_TYPE_AD_VIEWER
                "gateway" -> LoadErrorType.OPERATIVE_EVENT_ERROR_TYPE_GATEWAY
                "timeout_initialization" -> LoadErrorType.OPERATIVE_EVENT_ERROR_TYPE_TIMEOUT
                "invalid_admarkup" -> LoadErrorType.OPERATIVE_EVENT_ERROR_TYPE_INVALID_AD_MARKUP
                "webview_assets_cache" -> LoadErrorType.OPERATIVE_EVENT_ERROR_TYPE_DOWNLOAD_FAILED
                "asset_cache" -> LoadErrorType.OPERATIVE_EVENT_ERROR_TYPE_DOWNLOAD_FAILED
                else -> null
            }
        } else {
            null
        }
        if (errorType != null) {
            val adObject = if (vf != null) vf.adObject else null
            try {
                val eventSender = this.sender
                val eventType = EventType.OPERATIVE_EVENT_TYPE_LOAD_ERROR
                val token = if (adObject != null) adObject.trackingToken else ByteData.EMPTY
                val builder = ErrorData.newBuilder()
                val wrapper = BuilderWrapper(builder, 13)
                builder.copyOnWrite()
                (builder.instance as ErrorData).setErrorType(errorType)
                val failure = cg.cause
                // When there is a cause, only its message is used, or an empty string if it has
                // none. Without a cause, errorMessage comes before description, and an empty
                // string is the last resort.
                val message = if (failure == null) {
                    cg.errorMessage ?: cg.description ?: ""
                } else {
                    failure.message ?: ""
                }
                builder.copyOnWrite()
                (builder.instance as ErrorData).setErrorMessage(message)
                val rawData = cg.rawData
                if (rawData != null) {
                    builder.copyOnWrite()
                    (builder.instance as ErrorData).setErrorData(rawData)
                }
                if (vf != null) {
                    // The elapsed time comes from the load state's timer and is read at the moment
                    // of sending.
                    val elapsed = DurationUtils.toMillis(vf.timer.elapsedNow()).toLong()
                    builder.copyOnWrite()
                    (builder.instance as ErrorData).setElapsedMillis(elapsed)
                }
                if (adObject != null) {
                    applyMetrics(wrapper, adObject.metricsSource.snapshot())
                }
                val payload = (builder.build() as ErrorData).toByteString()
                val placementId = if (adObject != null) adObject.placementId else null
                // The banner format is attached only when z is true; otherwise no format is
                // passed.
                val format = if (z) AdFormatType.AD_FORMAT_BANNER else null
                eventSender.send(eventType, te, token, payload, placementId, format)
            } catch (e1: CancellationException) {
                throw e1
            } catch (e1: Exception) {
                this.logger.error("Failed to send load_error operative event", e1)
            }
        }
    }
}
