// Stand-in for datatransport's TransportContext (UploadTarget): the backend and priority of an upload.
package unnamed;

public final class UploadTarget {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public UploadTarget(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
