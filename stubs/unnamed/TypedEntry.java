// Stand-in for an entry tagged with a type byte.
package unnamed;

public abstract class TypedEntry {
    public final byte type;

    public TypedEntry(byte type) {
        this.type = type;
    }
}
