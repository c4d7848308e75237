// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (obfuscated sj2).
package unnamed;

public interface sj2 {
}
