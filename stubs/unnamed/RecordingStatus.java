// Stand-in for a recording session's status.
package unnamed;

public enum RecordingStatus {
    COMPLETED
}
