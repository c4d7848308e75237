// Stand-in for androidx.compose.runtime.Composer (alias name ComposeContext).
package unnamed;

public class ComposeContext extends UiComposer {
}
