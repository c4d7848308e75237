// Stand-in for the holder of an ad view's last input event (read for measurement source registration).
package unnamed;

public class InputEventHolder {
    public final ReadableState current;

    public InputEventHolder(ReadableState current) {
        this.current = current;
    }
}
