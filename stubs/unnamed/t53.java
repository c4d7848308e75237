// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (obfuscated t53).
package unnamed;

public enum t53 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
