// Stand-in for a segment configuration (kind chosen by the caller's byte).
package unnamed;

public class SegmentConfig {
    public final byte kind;

    public SegmentConfig(byte kind) {
        this.kind = kind;
    }
}
