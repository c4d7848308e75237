// Stand-in for androidx.compose.runtime.Composer (alias name ee2).
package unnamed;

public class ee2 extends GroupComposer {
}
