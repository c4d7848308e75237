// Stand-in for androidx.compose.runtime.Composer (alias name UiComposer).
package unnamed;

public class UiComposer extends Composer {
}
