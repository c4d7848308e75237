// Stand-in for Firestore's Precondition: an update time or an existence the document must have.
package unnamed;

import java.util.Objects;

public final class Precondition {
    public static final Precondition NONE = new Precondition(null, null);

    public final SnapshotVersion updateTime;
    public final Boolean exists;

    /**
     * No check that only one of updateTime and exists is set, unlike Firestore's, which asserts
     * it.
     */
    public Precondition(SnapshotVersion updateTime, Boolean exists) {
        this.updateTime = updateTime;
        this.exists = exists;
    }

    public boolean isValidFor(DocumentData document) {
        if (this.updateTime != null) {
            return document.isFoundDocument() && document.version.equals(this.updateTime);
        }
        if (this.exists != null) {
            return this.exists == document.isFoundDocument();
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Precondition && Objects.equals(this.updateTime, ((Precondition) o).updateTime) && Objects.equals(this.exists, ((Precondition) o).exists);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.updateTime) * 31 + Objects.hashCode(this.exists);
    }

    @Override
    public String toString() {
        return this.updateTime != null ? "Precondition{updateTime=" + this.updateTime + "}" : this.exists != null ? "Precondition{exists=" + this.exists + "}" : "Precondition{<none>}";
    }
}
