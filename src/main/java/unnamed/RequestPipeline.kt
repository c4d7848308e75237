/*
 * Builds a Message from the transport's header and the given request. When the request has no
 * attachment and attachments are enabled, it adds a copy of a stored payload.
 */
package unnamed

class RequestPipeline(
    val transport: RequestTransport,
    val responseSource: ResponseSource,
) {
    suspend fun exchange(request: Request): Message {
        val builder = Message.newBuilder()
        builder.setHeader(transport.fetchHeader())
        builder.setRequest(request)
        if (!request.hasAttachment()) {
            // With index xor 1, a primary request reads slot 0 and any other request reads slot 1.
            // A null read adds no attachment.
            val index = if (request.isPrimary()) 1 else 0
            // The stored payload is read from the slot opposite to the request's own one.
            val attachment = if (responseSource.settings.serviceConfig().attachmentSettings().isEnabled()) {
                responseSource.store.read(index xor 1)?.let { ByteSequence.copyFrom(it, 0, it.size) }
            } else {
                null
            }
            if (attachment != null) {
                builder.setAttachment(attachment)
            }
        }
        return builder.build()
    }
}
