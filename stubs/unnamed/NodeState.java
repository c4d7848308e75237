// Stand-in for androidx.compose.ui.Modifier.Node (another name).
package unnamed;

public class NodeState extends ModifierNode {
}
