// Stand-in for the ad's host view, which keeps the last input event.
package unnamed;

public class HostView {
    public InputEventHolder inputEventHolder;
}
