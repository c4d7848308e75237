// Stand-in for a tagged value holder (kind chosen by the caller's byte).
package unnamed;

public class TaggedHolder {
    public final byte kind;
    public final boolean flag;
    public Object value;

    public TaggedHolder(byte kind) {
        this(kind, false);
    }

    public TaggedHolder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
