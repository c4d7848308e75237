/*
 * Worker outcome kinds, each tagged with a byte value from 0 to 3.
 */
package unnamed;

public enum WorkerResult {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    BACKOFF(3);
    public final byte value;

    WorkerResult(int value) {
        this.value = (byte) value;
    }
}
