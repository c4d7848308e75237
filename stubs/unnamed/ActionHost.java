// Stand-in for the host view that starts a floating text action mode.
package unnamed;

public class ActionHost {
    public android.view.View activity;
    public android.view.ActionMode actionMode;
}
