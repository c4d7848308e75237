// Stand-in for the holder whose enabled flag a task switches on.
package unnamed;

public class ToggleHolder {
    public boolean enabled;
}
