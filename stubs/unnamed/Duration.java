// Stand-in for androidx.compose.ui.geometry.Offset (a packed x/y pair).
package unnamed;

public class Duration {
    public final long value;
    public final long packedValue;

    public Duration(long value) {
        this.value = value;
        this.packedValue = value;
    }
}
