// Stand-in for androidx.compose.ui.Alignment (another name).
package unnamed;

public interface BiasHorizontalAlign extends HorizontalAlign {
}
