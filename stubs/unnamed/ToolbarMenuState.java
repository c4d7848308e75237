// Stand-in for the text toolbar's menu callback state (a pending task and the menu actions).
package unnamed;

public class ToolbarMenuState {
    public HandlerTask pendingTask;
    public Object onCopy;
    public Object onPaste;
    public Object onCut;
    public Object onSelectAll;

    public void reset() {
        pendingTask = null;
        onCopy = null;
        onPaste = null;
        onCut = null;
        onSelectAll = null;
    }
}
