/*
 * Builds a JSON payload from the device source's current state and then its details, wraps it in a
 * record request, and returns whatever the store's exchange call yields.
 */
package unnamed

class RecordsPipeline(
    val store: RecordExchange,
    val source: DeviceInfo) {
    suspend fun run(): Any? {
        val holder = MultiTypeHolder2(
            Json.newBuilder(), 9
        )
        val state = source.currentState()
        (holder.value as JsonBuilder).setState(state)
        val details = source.details()
        (holder.value as JsonBuilder).setDetails(details)
        // The builder is taken from the holder each time, so both setters act on the same builder
        // before it is built.
        val payload = (holder.value as JsonBuilder).build()
        val requestBuilder = RecordRequest.newBuilder()
        requestBuilder.setPayload(payload)
        val request = requestBuilder.build()
        return store.exchange(request)
    }
}
