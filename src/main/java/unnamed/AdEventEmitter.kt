/*
 * Builds a protobuf ad event from the dispatcher's context and metadata, the mediation provider
 * and the ad's details, then emits it on source.events. Every field is set on the builder read
 * from holder.payload, and each setter is preceded by a call to f() on the same builder. For
 * IRON_SOURCE_CUSTOM_EVENT a nested ProtoAdDetails is filled and attached before the outer event
 * is built. Any other event type throws.
 */
package unnamed

class AdEventEmitter(
    val source: AdEventBus,
    val dispatcher: AppConfig,
    val config: AdDetailsMapper,
) {

    /**
     * Context and metadata are fetched before the type is checked, so those dispatcher calls run
     * even for a type that then throws.
     */
    suspend fun sendAdEvent(ad: AdDetails, provider: MediationProvider, type: AdEventType) {
        val eventBuilder: ProtoAdEventBuilder = ProtoAdEvent.newBuilder();
        val holder = SharedHolder(eventBuilder)
        val context = dispatcher.fetchContext()

        // contextBuilder and builder both read holder.payload, so context, metadata, provider and
        // details all go to one event.
        val contextBuilder = holder.payload as ProtoAdEventBuilder

        contextBuilder.f()
        (contextBuilder.b as ProtoAdEvent).setContext(context)

        val metadata = dispatcher.currentMetadata()

        val builder = holder.payload as ProtoAdEventBuilder
        builder.f()
        (builder.b as ProtoAdEvent).setMetadata(metadata)

        builder.f()
        (builder.b as ProtoAdEvent).setMediationProvider(provider)

        when (type) {
            AdEventType.IRON_SOURCE_CUSTOM_EVENT -> {
                builder.f()
                (builder.b as ProtoAdEvent).markCustomEvent()

                val detailsBuilder = ProtoAdDetails.newBuilder()
                val network = ProtoMapping.toProtoNetwork(ad.network)

                detailsBuilder.f()
                (detailsBuilder.b as ProtoAdDetails).setNetwork(network)

                val revenue = ad.revenue
                if (revenue != null) {
                    detailsBuilder.f()
                    (detailsBuilder.b as ProtoAdDetails).setRevenue(revenue.toDouble())
                }

                val adUnit = ad.adUnit
                if (adUnit != null) {
                    detailsBuilder.f()
                    (detailsBuilder.b as ProtoAdDetails).setAdUnit(adUnit)
                }

                val placement = ad.placement
                if (placement != null) {
                    detailsBuilder.f()
                    (detailsBuilder.b as ProtoAdDetails).setPlacement(placement)
                }

                val instanceName = ad.instanceName
                if (instanceName != null) {
                    detailsBuilder.f()
                    (detailsBuilder.b as ProtoAdDetails).setInstanceName(instanceName)
                }

                val country = ad.country
                if (country != null) {
                    detailsBuilder.f()
                    (detailsBuilder.b as ProtoAdDetails).setCountry(country)
                }

                val format = ad.format

                // Maps the ad format onto its proto counterpart; a missing format is unspecified
                val protoFormat: ProtoAdFormat = when (format?.ordinal) {
                    null -> {
                        ProtoAdFormat.AD_FORMAT_UNSPECIFIED
                    }
                    0 -> {
                        ProtoAdFormat.AD_FORMAT_BANNER
                    }
                    1 -> {
                        ProtoAdFormat.AD_FORMAT_MREC
                    }
                    2 -> {
                        ProtoAdFormat.AD_FORMAT_INTERSTITIAL
                    }
                    3 -> {
                        ProtoAdFormat.AD_FORMAT_REWARDED
                    }
                    4 -> {
                        ProtoAdFormat.AD_FORMAT_NATIVE
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }

                detailsBuilder.f()
                (detailsBuilder.b as ProtoAdDetails).setFormat(protoFormat)

                val details = detailsBuilder.c() as ProtoAdDetails

                builder.f()
                (builder.b as ProtoAdEvent).setAdDetails(details)
                // The final event is built only after the details are attached, so the emitted
                // event carries them.
                val event = (holder.payload as ProtoAdEventBuilder).c() as ProtoAdEvent
                val events = source.events
                events.emit(event)
            }
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }

}
