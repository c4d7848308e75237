/*
 * Completed is an Outcome value holding only a Status2, with value semantics over that status. Its
 * toString always prints reason and reasonDebug as null.
 */
package unnamed;

public final class Completed extends Outcome {
    public final Status2 status;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof Completed)) {
                Completed it = (Completed) other;
                // Status is compared by reference, so two instances are equal only when they hold
                // the identical Status2 object.
                if ((this.status == it.status)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 × 31, which matches a 31-based hash over status followed by two null fields
        // that each add zero.
        return this.status.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return "Completed(status=" + this.status + ", reason=null, reasonDebug=null)";
    }


    public Completed( Status2 status) {
        super();
        this.status = status;
    }
}
