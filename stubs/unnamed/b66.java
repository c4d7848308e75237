// Stand-in for Firestore's Value proto (b66): one value (string, number, timestamp...); T() starts a builder.
package unnamed;

import java.util.Objects;

public final class b66 {
    public Object value;

    public b66(Object value) {
        this.value = value;
    }

    /** Value.newBuilder(). */
    public static re2 T() {
        return new re2(new b66(null));
    }

    /** Sets the timestamp value. */
    public void g0(Object timestamp) {
        this.value = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b66 && Objects.equals(this.value, ((b66) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
