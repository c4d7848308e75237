// Stand-in for androidx.compose.ui.Modifier.Node (attached flag).
package unnamed;

public class AttachableNode extends ModifierNode {
}
