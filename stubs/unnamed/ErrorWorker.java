// Stand-in for a worker holding its error monitor (ErrorWorker).
package unnamed;

public final class ErrorWorker {
    public final Object monitor;

    public ErrorWorker(Object monitor) {
        this.monitor = monitor;
    }
}
