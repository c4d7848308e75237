// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.
package unnamed;

public interface LocalReaderNode {
}
