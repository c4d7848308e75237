// Stand-in for androidx.compose.runtime.Composer (alias name GroupComposer).
package unnamed;

public class GroupComposer extends ComposeContext {
}
