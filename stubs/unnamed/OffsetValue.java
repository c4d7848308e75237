// Stand-in for a packed offset value.
package unnamed;

public class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }
}
