// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode as a node kind the locals walk looks for.
package unnamed;

public interface LocalsConsumer {
}
