// Stand-in for androidx.compose.ui.layout.Placeable (another name).
package unnamed;

public class PlaceableItem extends Placeable {
}
