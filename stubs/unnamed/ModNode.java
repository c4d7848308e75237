// Stand-in for androidx.compose.ui.Modifier.Node as the node-chain walk reads it.
package unnamed;

public class ModNode {
    public int kindMask;
    public int aggregateMask;
    public boolean attached;
    public boolean pendingUpdate;
    public ModNode next;
    public ModNode node = this;

    public void onSettingsChanged() {
    }
}
