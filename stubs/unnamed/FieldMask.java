// Stand-in for Firestore's FieldMask: the set of field paths a write touches.
package unnamed;

import java.util.Set;

public final class FieldMask {
    public final Set fields;

    public FieldMask(Set fields) {
        this.fields = fields;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldMask && this.fields.equals(((FieldMask) o).fields);
    }

    @Override
    public int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public String toString() {
        return "FieldMask{mask=" + this.fields + "}";
    }
}
