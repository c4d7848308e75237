// Stand-in for Firestore's SnapshotVersion: a point in time of the back end's data.
package unnamed;

import com.google.firebase.Timestamp;

public class SnapshotVersion implements Comparable<SnapshotVersion> {
    public static final SnapshotVersion NONE = new SnapshotVersion(new Timestamp(0L, 0));

    public final Timestamp timestamp;

    public SnapshotVersion(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int compareTo(SnapshotVersion other) {
        return this.timestamp.compareTo(other.timestamp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SnapshotVersion && this.timestamp.equals(((SnapshotVersion) o).timestamp);
    }

    @Override
    public int hashCode() {
        return this.timestamp.hashCode();
    }

    @Override
    public String toString() {
        return "SnapshotVersion(seconds=" + this.timestamp.seconds + ", nanos=" + this.timestamp.nanoseconds + ")";
    }
}
