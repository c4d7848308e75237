// Stand-in for a Compose UI type (DpValue).
package unnamed;

public class DpValue {
    public final float value;

    public DpValue() {
        this(0f);
    }

    public DpValue(float value) {
        this.value = value;
    }
}
