// Stand-in for the node of a toggleable modifier (enabled flag and change callback).
package unnamed;

public class ToggleNode extends UiNode {
    public boolean enabled;
    public boolean value;
    public ActionCallback onChange;

    public ToggleNode(boolean enabled, boolean value, ActionCallback onChange) {
        this.enabled = enabled;
        this.value = value;
        this.onChange = onChange;
    }
}
