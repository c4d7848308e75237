// Stand-in for Firestore's DocumentReference of the reference set (KeyTarget): a key held by a target id.
package unnamed;

public final class KeyTarget implements Comparable<KeyTarget> {
    public final DocumentKey key;
    public final int targetId;

    public KeyTarget(DocumentKey key, int targetId) {
        this.key = key;
        this.targetId = targetId;
    }

    /** By key, then by target id. */
    @Override
    public int compareTo(KeyTarget other) {
        int c = this.key.compareTo(other.key);
        return c != 0 ? c : Integer.compare(this.targetId, other.targetId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyTarget && this.targetId == ((KeyTarget) o).targetId && this.key.equals(((KeyTarget) o).key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + this.targetId;
    }
}
