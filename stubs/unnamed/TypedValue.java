// Stand-in for a value tagged with a type byte.
package unnamed;

public final class TypedValue {
    public final byte type;

    public TypedValue(byte type) {
        this.type = type;
    }
}
