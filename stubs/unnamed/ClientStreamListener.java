// Stand-in for gRPC's ClientStreamListener: a client stream's headers, messages, readiness and close.
package unnamed;

public interface ClientStreamListener {
    void onHeaders(Metadata headers);

    void onMessage(MessageProducer producer);

    void onReady();

    void onClose(Status status, CloseProgress progress, Metadata trailers);
}
