/*
 * Key wrapping a string: two keys are equal when their strings are equal, and the hash is
 * Marker.INSTANCE's hash XORed with the string's. A null string makes hashCode throw, and equals
 * throws when compared with another NamedKey.
 */
package unnamed;

public final class NamedKey {
    public final String value;

    public NamedKey(String value) {
        Marker marker = Marker.INSTANCE;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof NamedKey) {
            NamedKey otherKey = (NamedKey) other;
            Marker marker = Marker.INSTANCE;
            return this.value.equals(otherKey.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Marker.INSTANCE.hashCode() ^ this.value.hashCode();
    }
}
