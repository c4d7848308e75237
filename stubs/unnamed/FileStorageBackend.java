// Stand-in for DataStore's FileStorage (FileStorageBackend): a serializer, the coordinator producer and the file producer.
package unnamed;

public final class FileStorageBackend {
    public final DataSerializer serializer;
    public final Object coordinatorProducer;
    public final Object fileProducer;

    public FileStorageBackend(DataSerializer serializer, Object coordinatorProducer, Object fileProducer) {
        this.serializer = serializer;
        this.coordinatorProducer = coordinatorProducer;
        this.fileProducer = fileProducer;
    }
}
